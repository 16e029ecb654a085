/*
 * Carries a list of Chat entries on top of BaseResponse.
 */
package com.yy.leopard.business.gift.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ChatAudiolineSendGiftResponse extends BaseResponse{
    private List<Chat> chatList;

    /**
     * Null yields a fresh, unstored empty list, so adding to it changes nothing here.
     */
    public List<Chat> getChatList() {
        return chatList==null?new ArrayList<>():chatList;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }
}
