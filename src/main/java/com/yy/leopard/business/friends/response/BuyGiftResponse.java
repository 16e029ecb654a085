/*
 * Response for a gift purchase: a diamond count and a list of chat strings. The list getter
 * returns an empty list instead of null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：购买礼物活动响应数据
 */

public class BuyGiftResponse extends BaseResponse {


    /**
     * diamondsCount : 6213
     * listChat : [url]
     */

    private int diamondsCount;
    private List<String> listChat;

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public List<String> getListChat() {
        // A missing list becomes a new empty list, so adding to it does not change the response.
        return listChat == null ? new ArrayList<>() : listChat;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setListChat(List<String> listChat) {
        this.listChat = listChat;
    }

}
