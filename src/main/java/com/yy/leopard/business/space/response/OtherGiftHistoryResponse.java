/*
 * Wraps the list of gifts shown on another user's gift wall.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

/**
 * 其他人空间的礼物墙
 */
public class OtherGiftHistoryResponse extends BaseResponse {

    private ArrayList<GiftBean> beans;

    public ArrayList<GiftBean> getBeans() {
        // Null gives a new empty list on each call. The list is not stored, so items added to it
        // are lost.
        return beans == null ? new ArrayList<GiftBean>() : beans;
    }

    public void setBeans(ArrayList<GiftBean> beans) {
        this.beans = beans;
    }
}
