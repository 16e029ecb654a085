/*
 * Wraps a server reply carrying one gift view, which is stored and returned as given, null
 * included.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.http.model.BaseResponse;

public class LiveMaterialGiftBean extends BaseResponse {
    private GiftBean giftView;

    public GiftBean getGiftView() {
        return giftView;
    }

    public void setGiftView(GiftBean giftView) {
        this.giftView = giftView;
    }
}
