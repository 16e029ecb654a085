/*
 * EventBus payload carrying the Gift to show across the full screen, set once at construction.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import com.example.gift.bean.Gift;

/**
 * 全屏广播礼物事件
 */
public class FullScreenRadioGiftEvent {
    private Gift gift;

    public FullScreenRadioGiftEvent(Gift gift) {
        this.gift = gift;
    }

    public Gift getGift() {
        return gift;
    }
}
