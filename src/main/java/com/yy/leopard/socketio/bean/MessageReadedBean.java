/*
 * Carries a read receipt: the reading side's user id as a long, the peer's id as a string, a
 * message time, and an optional message id.
 */
package com.yy.leopard.socketio.bean;

public class MessageReadedBean {

    /**
     * Sets the three fields a receipt needs. msgId stays null here and reads back as "" through
     * getMsgId.
     */
    public MessageReadedBean(long fromUserId, String toUserId, long msgTime) {
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.msgTime = msgTime;
    }


    private long fromUserId;
    private long msgTime;
    private String msgId;
    private String toUserId;

    public long getFromUserId() {
        return fromUserId;
    }

    public String getMsgId() {
        if (msgId==null){
            return "";
        }
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getToUserId() {
        if (toUserId==null){
            return "";
        }
        return toUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    /**
     * With this constructor both toUserId and msgId start null and read as "" until set.
     */
    public MessageReadedBean() {
    }
}
