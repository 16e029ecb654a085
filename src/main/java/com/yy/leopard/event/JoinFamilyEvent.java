/*
 * Extends BaseResponse with a chat room id and an integer source; getChatRoomId returns an empty
 * string for null, and source stays 0 until set.
 */
package com.yy.leopard.event;

import com.yy.leopard.http.model.BaseResponse;

public class JoinFamilyEvent extends BaseResponse {
    private String chatRoomId;
    private int source;

    public String getChatRoomId() {
        if (chatRoomId == null) {
            return "";
        }
        return chatRoomId;
    }

    public int getSource() {
        return source;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setSource(int source) {
        this.source = source;
    }

}
