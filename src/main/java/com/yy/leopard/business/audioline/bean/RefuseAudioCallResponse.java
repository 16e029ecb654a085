/*
 * Response to refusing a voice call: a chat list and an expiry time on top of the BaseResponse
 * fields.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 拒绝语音电话的返回
 */
public class RefuseAudioCallResponse extends BaseResponse {
    /**
     * When this is null, getChatsList returns a new empty list on every call, so additions to that
     * list are not kept.
     */
    private List<Chat> chatsList;
    private long expireTime;

    public List<Chat> getChatsList() {
        return chatsList == null ? new ArrayList<>() : chatsList;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setChatsList(List<Chat> chatsList) {
        this.chatsList = chatsList;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
