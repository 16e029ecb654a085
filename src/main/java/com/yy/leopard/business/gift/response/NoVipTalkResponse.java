/*
 * Carries a Chat list, a double num and a gift URL over BaseResponse.
 */
package com.yy.leopard.business.gift.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class NoVipTalkResponse extends BaseResponse {
    private List<Chat> listChat;

    private double num;

    private String giftUrl;

    public String getGiftUrl() {
        return giftUrl == null ? "" : giftUrl;
    }

    /**
     * Returns the list as is, so unlike getGiftUrl, which maps null to an empty string, this may
     * return null.
     */
    public List<Chat> getListChat() {
        return listChat;
    }

    public double getNum() {
        return num;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    public void setNum(double num) {
        this.num = num;
    }
}
