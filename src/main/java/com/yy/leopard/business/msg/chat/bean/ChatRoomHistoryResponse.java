/*
 * Server reply for a chat room's message history: the group id and the list of Chat entries.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a chat room's messages kept on the server, oldest first.
 */
public class ChatRoomHistoryResponse extends BaseResponse {
    private String hxGroupId;
    private List<Chat> listChat;

    public String getHxGroupId() {
        return hxGroupId;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public List<Chat> getListChat() {
        // Never returns null. A missing list yields a new empty list on each call, so anything
        // added to that list is not kept.
        return listChat == null ? new ArrayList<Chat>() : listChat;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }
}
