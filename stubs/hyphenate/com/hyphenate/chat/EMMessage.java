// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): a message, its chat type, target, id and body.
package com.hyphenate.chat;

public class EMMessage {
    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    private ChatType chatType = ChatType.Chat;
    private String to;
    /**
     * Null until setMsgId, while messages the SDK creates get an id on creation.
     */
    private String msgId;
    private EMMessageBody body;

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }
}
