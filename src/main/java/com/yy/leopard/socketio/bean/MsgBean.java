/*
 * Minimal message record with an id, a type string and an int status. getMsgType turns null into
 * "", getMsgId may return null, and status defaults to 0.
 */
package com.yy.leopard.socketio.bean;

public class MsgBean {
    private String msgId;

    private String msgType;

    private int status;

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        if (msgType==null){
            return "";
        }
        return msgType;
    }

    public int getStatus() {
        return status;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
