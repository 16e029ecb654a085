/*
 * Response extending BaseResponse that carries a list of Chat entities. When none was set,
 * getChats returns a new empty list that is not kept in the field.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HalloweenAnswerQaResponse extends BaseResponse {
    private List<Chat> chats;

    public List<Chat> getChats() {
        List<Chat> chats = this.chats;
        return chats == null ? new ArrayList<>() : chats;
    }

    public void setChats(List<Chat> chats) {
        this.chats = chats;
    }
}
