/*
 * Pairs a server-assigned message id with a client-assigned one; getMsgId turns a null server id
 * into an empty string.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * @Description 用于发送 秒退轮次算法的 Event
 */
public class CaluateRoundEvent {

    /**
     * 服务器分配ID
     */
    private String msgId;
    /**
     * 客户端分配ID
     */
    private long msgClidentId = -1;

    /**
     * Every instance is built here, so the -1 default on msgClidentId is always overwritten at
     * construction and can only change later through the setter.
     */
    public CaluateRoundEvent(String msgId, long msgClidentId) {
        this.msgId = msgId;
        this.msgClidentId = msgClidentId;
    }

    public long getMsgClidentId() {
        return msgClidentId;
    }

    public String getMsgId() {
        return msgId == null ? "" : msgId;
    }

    public void setMsgClidentId(long msgClidentId) {
        this.msgClidentId = msgClidentId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }


}
