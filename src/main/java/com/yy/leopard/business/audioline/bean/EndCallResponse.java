/*
 * Response to ending a call: a chat list, a text content, the duration, an expiry time, a gift and
 * an integral value, on top of the BaseResponse fields.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class EndCallResponse extends BaseResponse {
    private List<Chat> chatsList;
    private String content;
    private int durationTime;
    /**
     * This is a long, unlike the int duration, so it can hold values beyond the int range.
     */
    private long expireTime;
    private GiftBean giftView;
    private int integral;

    public List<Chat> getChatsList() {
        // When the list is null, each call builds a new empty ArrayList, so anything added to it
        // is lost. When a list is set, the stored list itself is returned and can be changed by
        // the caller.
        return chatsList == null ? new ArrayList<>() : chatsList;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public GiftBean getGiftView() {
        // No null guard, so callers must check the gift for null before using it.
        return giftView;
    }

    public int getIntegral() {
        return integral;
    }

    public void setChatsList(List<Chat> chatsList) {
        this.chatsList = chatsList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setGiftView(GiftBean giftView) {
        this.giftView = giftView;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }
}
