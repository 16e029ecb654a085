/*
 * Response carrying a list of Chat entries; getChatList returns a new empty list in place of null
 * without storing it, so additions to that list are lost.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class NearByHelloResponse extends BaseResponse {
    private List<Chat> chatList;

    public List<Chat> getChatList() {
        if (chatList == null) {
            return new ArrayList<>();
        }
        return chatList;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }
}
