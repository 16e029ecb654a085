/*
 * Carries one task entry: ids, status and counters, text, icon and product fields, plus a list of
 * further TaskListBean entries, so entries can form a tree. It is both a BaseResponse and a
 * SquareItem, and its layout type is read from the stored itemType field. String getters return ""
 * and getList returns a new empty list when unset, so display code can read any field without null
 * checks.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class TaskListBean extends BaseResponse implements Serializable, SquareItem {

    private int businessType;
    /**
     * The int counters such as complete, total and redPacketCount default to 0 when never set, so
     * a 0 cannot be told apart from a missing value.
     */
    private int complete;
    private String content;
    private String cost;
    private String desc;
    private String groupName;
    private int isGrade;
    private int isShowContinuousTag;
    /**
     * Unlike beans whose getItemType is computed, this value is whatever setItemType stored (0 by
     * default), so the code filling a list must set it to select a layout.
     */
    private int itemType;
    /**
     * Child entries of the same type; this class puts no limit on nesting, and a child may hold
     * its own list.
     */
    private List<TaskListBean> list;
    private int parentTaskType;
    private String productIcon;
    private String productName;
    private int productType;
    private int receiveType;
    private int redPacketCount;
    private String taskIcon;
    /**
     * Stored as long, unlike the int counters, so ids beyond the int range keep their full value.
     */
    private long taskId;
    private int taskPeriod;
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
        // Null becomes ""; every String getter in this class follows the same pattern.
        return content == null ? "" : content;
    }

    public String getCost() {
        return cost == null ? "" : cost;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getGroupName() {
        return groupName == null ? "" : groupName;
    }

    public int getIsGrade() {
        return isGrade;
    }

    public int getIsShowContinuousTag() {
        return isShowContinuousTag;
    }

    @Override
    public int getItemType() {
        // Satisfies SquareItem by returning the stored field unchanged.
        return itemType;
    }

    public List<TaskListBean> getList() {
        // Returns a new empty list on each call while unset, so adding children through the
        // returned list does not change the bean; use setList instead.
        return list == null ? new ArrayList<>() : list;
    }

    public int getParentTaskType() {
        return parentTaskType;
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

    public int getReceiveType() {
        return receiveType;
    }

    public int getRedPacketCount() {
        return redPacketCount;
    }

    public String getTaskIcon() {
        return taskIcon == null ? "" : taskIcon;
    }

    public long getTaskId() {
        return taskId;
    }

    public int getTaskPeriod() {
        return taskPeriod;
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

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setIsGrade(int isGrade) {
        this.isGrade = isGrade;
    }

    public void setIsShowContinuousTag(int isShowContinuousTag) {
        this.isShowContinuousTag = isShowContinuousTag;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setList(List<TaskListBean> list) {
        this.list = list;
    }

    public void setParentTaskType(int parentTaskType) {
        this.parentTaskType = parentTaskType;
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

    public void setReceiveType(int receiveType) {
        this.receiveType = receiveType;
    }

    public void setRedPacketCount(int redPacketCount) {
        this.redPacketCount = redPacketCount;
    }

    public void setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTaskPeriod(int taskPeriod) {
        this.taskPeriod = taskPeriod;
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
