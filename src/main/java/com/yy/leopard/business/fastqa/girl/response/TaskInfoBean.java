/*
 * Carries one task's display data as a response. It holds int codes for business type, status and
 * interaction, progress counts in complete and total, a red packet count, a long task id, text and
 * image strings, and a MultiMediaBean for user-generated content. Every String getter turns null
 * into the empty string, so callers can use the text without null checks. Only getUgcView hands
 * back its stored value, which may be null. The class extends BaseResponse and also declares
 * Serializable.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class TaskInfoBean extends BaseResponse implements Serializable {
    private int businessType;
    /**
     * complete and total are stored independently; nothing here keeps complete at or below total,
     * so any progress display must handle whatever values were set.
     */
    private int complete;
    private String content;
    private String desc;
    private int interact;
    private String productIcon;
    private String productName;
    private int productType;
    private int redPacketCount;
    private String rolePicture;
    /**
     * The task id is a long, while the record id below is a String that reads as empty when unset.
     */
    private long taskId;
    private int taskStatus;
    private String taskStatusDesc;
    private String title;
    private int total;
    private MultiMediaBean ugcView;
    private String userTaskRecordId;

    public int getBusinessType() {
        return businessType;
    }

    public int getComplete() {
        return complete;
    }

    public String getContent() {
        // Null maps to "", so a caller cannot tell unset content from content that was set to
        // empty; the other String getters behave the same way.
        return content == null ? "" : content;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public int getInteract() {
        return interact;
    }

    public String getProductIcon() {
        return productIcon == null ? "" : productIcon;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public int getProductType() {
        return productType;
    }

    public int getRedPacketCount() {
        return redPacketCount;
    }

    public String getRolePicture() {
        return rolePicture == null ? "" : rolePicture;
    }

    public long getTaskId() {
        return taskId;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public String getTaskStatusDesc() {
        return taskStatusDesc == null ? "" : taskStatusDesc;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getTotal() {
        return total;
    }

    public MultiMediaBean getUgcView() {
        // Unlike the String getters, this returns null when no view was set, so callers must check
        // before using it.
        return ugcView;
    }

    public String getUserTaskRecordId() {
        return userTaskRecordId == null ? "" : userTaskRecordId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setInteract(int interact) {
        this.interact = interact;
    }

    public void setProductIcon(String productIcon) {
        this.productIcon = productIcon;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setRedPacketCount(int redPacketCount) {
        this.redPacketCount = redPacketCount;
    }

    public void setRolePicture(String rolePicture) {
        this.rolePicture = rolePicture;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusDesc(String taskStatusDesc) {
        this.taskStatusDesc = taskStatusDesc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUgcView(MultiMediaBean ugcView) {
        this.ugcView = ugcView;
    }

    public void setUserTaskRecordId(String userTaskRecordId) {
        this.userTaskRecordId = userTaskRecordId;
    }
}
