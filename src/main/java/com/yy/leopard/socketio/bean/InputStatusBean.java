/*
 * Carries a typing-status signal between two users: sender and receiver ids, a type code, a
 * display text and a message id. ChatManager fills it with type "1" and the text "正在输入", then
 * posts it wrapped in an InputtingEvent.
 */
package com.yy.leopard.socketio.bean;

public class InputStatusBean {

    private String data;
    private long fromUserId;
    private long toUserId;
    private String msgId;
    private String type;

    public InputStatusBean(long fromUserId, long toUserId, String type) {
        this.fromUserId = fromUserId;
        this.toUserId = toUserId;
        this.type = type;
    }

    /**
     * The empty constructor lets callers such as ChatManager fill every field through setters.
     */
    public InputStatusBean() {
    }


    /**
     * The string getters return "" instead of null. A bean made with the three-argument
     * constructor therefore still gives non-null data and msgId.
     */
    public String getData() {
        if (data==null){
            return "";
        }
        return data;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public String getMsgId() {
        if (msgId==null){
            return "";
        }
        return msgId;
    }

    public long getToUserId() {
        return toUserId;
    }

    public String getType() {
        if (type==null){
            return "";
        }
        return type;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
