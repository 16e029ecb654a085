/*
 * Carries a list of gift beans and an integer exchange rate in a response, with plain getters and
 * setters.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.square.bean.GiftInfoBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class IntegralGiftListResponse extends BaseResponse {
    private List<GiftInfoBean> giftList;
    private int exchangeRate;

    public int getExchangeRate() {
        return exchangeRate;
    }

    public List<GiftInfoBean> getGiftList() {
        // When no list was set, this returns a new empty list that is not kept. Callers can
        // iterate safely, but additions to it are lost.
        return giftList == null ? new ArrayList<>() : giftList;
    }

    public void setExchangeRate(int exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setGiftList(List<GiftInfoBean> giftList) {
        this.giftList = giftList;
    }

}
