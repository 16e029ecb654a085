/*
 * Wraps a list of Chat entities in a BaseResponse; the getter returns a new empty list when none
 * was set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class ChatListResponse extends BaseResponse {

    private ArrayList<Chat> chatList;

    public ArrayList<Chat> getChatList() {
        // The empty list is fresh on each call and is not stored in the field.
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public void setChatList(ArrayList<Chat> chatList) {
        this.chatList = chatList;
    }
}
