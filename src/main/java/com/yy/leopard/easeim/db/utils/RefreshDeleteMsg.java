/*
 * Immutable EventBus payload posted after a recalled message is deleted, carrying the room, the
 * message id and a uuid.
 */
package com.yy.leopard.easeim.db.utils;

/**
 * A chat room message was withdrawn; names the room and the message.
 */
public class RefreshDeleteMsg {
    /**
     * Receives the to value passed to deleteMessageByMsgId.
     */
    private String chatRoomId;
    private String msgId;
    private String uuid;

    public RefreshDeleteMsg(String chatRoomId, String msgId, String uuid) {
        this.chatRoomId = chatRoomId;
        this.msgId = msgId;
        this.uuid = uuid;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getUuid() {
        return uuid;
    }
}
