/*
 * Plain Serializable holder for a system notice: an action code, content, sender nickname and id,
 * a title and an unread count. The string getters turn a null field into an empty string, so
 * callers can use the result without null checks, while setters store whatever they are given,
 * including null.
 */
package com.yy.leopard.entities;

import java.io.Serializable;

/**
 * 系统消息
 */
public class SystemNoticeBean implements Serializable {
    private int action;
    private String content;
    private String nickName;
    private String sendId;
    private String title;
    private int unreadNumber;

    public int getAction() {
        return action;
    }

    /**
     * This null-to-empty rule holds for every string getter in the class; the two int fields read
     * as 0 when never set.
     */
    public String getContent() {
        return content == null ? "" : content;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getSendId() {
        return sendId == null ? "" : sendId;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public int getUnreadNumber() {
        return unreadNumber;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSendId(String sendId) {
        this.sendId = sendId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnreadNumber(int unreadNumber) {
        this.unreadNumber = unreadNumber;
    }
}
