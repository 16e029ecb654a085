/*
 * Serializable bag of notice extras: an action string, content with its type and URL, group,
 * source and type codes, a user id, and the details of a task reward. It has no logic beyond
 * getters and setters. Most String getters map null to "", but content, contentType and contentUrl
 * return null as stored, so callers must check those three.
 */
package com.yy.leopard.business.msg.notice.bean;

import java.io.Serializable;

public class NotiExtObj implements Serializable {

    private String action;
    private String content;
    /**
     * The int codes are 0 when never set, so an unset value cannot be told apart from an explicit
     * 0.
     */
    private int group;
    private int hasContent;
    private int source;
    private int type;
    private String contentType;
    private String contentUrl;
    private String superMaleUserId;
    /**
     * The task fields are held as text, not numbers, so any arithmetic needs a parse first. Each
     * of their getters returns "" when the field is unset.
     */
    private String taskRedPacketCount;//领取的攻略金红包总数
    private String taskRewardUnit;//金钱类型
    private String taskTitle;//参与任务的名称
    private String taskId;//领取任务id
    private String taskValue;//领取任务的攻略金
    /**
     * This flag is an int, not a boolean, and it stays 0 unless set.
     */
    private int isNoviceTask;//是不是新人挑战任务

    public String getAction() {
        // Null maps to "", so a caller can call equals on the result without a null check.
        return action == null ? "" : action;
    }

    public String getContent() {
        // Unlike the task getters, this returns the field unchanged, so it may be null.
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public int getGroup() {
        return group;
    }

    public int getHasContent() {
        return hasContent;
    }

    public int getIsNoviceTask() {
        return isNoviceTask;
    }

    public int getSource() {
        return source;
    }

    public String getSuperMaleUserId() {
        return superMaleUserId == null ? "" : superMaleUserId;
    }

    public String getTaskId() {
        return taskId == null ? "" : taskId;
    }

    public String getTaskRedPacketCount() {
        return taskRedPacketCount == null ? "" : taskRedPacketCount;
    }

    public String getTaskRewardUnit() {
        return taskRewardUnit == null ? "" : taskRewardUnit;
    }

    public String getTaskTitle() {
        return taskTitle == null ? "" : taskTitle;
    }

    public String getTaskValue() {
        return taskValue == null ? "" : taskValue;
    }

    public int getType() {
        return type;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setHasContent(int hasContent) {
        this.hasContent = hasContent;
    }

    public void setIsNoviceTask(int isNoviceTask) {
        this.isNoviceTask = isNoviceTask;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setSuperMaleUserId(String superMaleUserId) {
        this.superMaleUserId = superMaleUserId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskRedPacketCount(String taskRedPacketCount) {
        this.taskRedPacketCount = taskRedPacketCount;
    }

    public void setTaskRewardUnit(String taskRewardUnit) {
        this.taskRewardUnit = taskRewardUnit;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setTaskValue(String taskValue) {
        this.taskValue = taskValue;
    }

    public void setType(int type) {
        this.type = type;
    }
}
