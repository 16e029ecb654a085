/*
 * Wraps one GiftBean, given to the constructor and replaceable through the setter; the getter
 * returns it unchanged, even null.
 */
package com.yy.leopard.event;

import com.yy.leopard.business.gift.response.GiftBean;

public class SendGiftEvent {
    private GiftBean giftBean;//礼物数据

    public SendGiftEvent(GiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public void setGiftBean(GiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public GiftBean getGiftBean() {
        return giftBean;
    }
}
