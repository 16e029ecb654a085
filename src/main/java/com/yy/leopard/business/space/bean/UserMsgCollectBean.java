/*
 * Plain holder of task-like fields (ids, status, counters, text and product info) plus an interact
 * value. It shares field names with TaskListBean but neither extends BaseResponse nor implements
 * Serializable or SquareItem, so it cannot be passed where those types are required. String
 * getters turn null into "", and int and long fields default to 0 when never set.
 */
package com.yy.leopard.business.space.bean;

/**
 * Only the implicit no-argument constructor exists; every field is filled through its setter.
 */
public class UserMsgCollectBean  {
    private int businessType;
    private int complete;
    private String content;
    private int interact;
    private String productIcon;
    private String productName;
    private int productType;
    private int redPacketCount;
    /**
     * Defaults to 0 when never set, so a 0 id reads the same as a missing one.
     */
    private long taskId;
    private int taskStatus;
    private String taskStatusDesc;
    private String title;
    private int total;
    private String userTaskRecordId;

    public int getBusinessType() {
        return businessType;
    }

    public int getComplete() {
        return complete;
    }

    public String getContent() {
        // Null becomes ""; the same fallback applies to productIcon, productName, taskStatusDesc,
        // title and userTaskRecordId.
        return content == null ? "" : content;
    }

    /**
     * The only field here not found in TaskListBean; it is returned as stored, 0 by default.
     */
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

    public void setUserTaskRecordId(String userTaskRecordId) {
        this.userTaskRecordId = userTaskRecordId;
    }
}
