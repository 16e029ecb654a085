/*
 * Reply after sending a flip message, carrying the resulting Chat entries and a message text.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SendFlipResponse extends BaseResponse {

    private List<Chat> chatList;
    private String msg;

    public List<Chat> getChatList() {
        // A null list becomes a fresh empty list that is not stored. Adding to it has no effect on
        // the response.
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
