/*
 * Adds a list of Chat entries to BaseResponse; the list is only read here and may be null.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * 拒绝视频通话的返回
 */
public class RefuseCallResponse extends BaseResponse {
    private List<Chat> chatList;

    public List<Chat> getChatList() {
        return chatList;
    }
}
