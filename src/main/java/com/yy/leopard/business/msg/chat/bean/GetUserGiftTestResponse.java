/*
 * Response holding only a chat list; when the field is null the getter returns a new empty list
 * that is not stored, so fill it through the setter.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetUserGiftTestResponse extends BaseResponse {

    private List<Chat> listChat;

    public List<Chat> getListChat() {
        return listChat == null ? new ArrayList<>() : listChat;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }
}
