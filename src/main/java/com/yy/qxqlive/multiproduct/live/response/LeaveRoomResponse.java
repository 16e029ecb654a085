/*
 * Wraps a list of Chat entries on a BaseResponse; getChatList returns a new, unstored empty
 * ArrayList when the field is null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LeaveRoomResponse extends BaseResponse {
    private List<Chat> chatList;

    public List<Chat> getChatList() {
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }
}
