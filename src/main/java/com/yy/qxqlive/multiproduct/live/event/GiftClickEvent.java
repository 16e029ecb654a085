/*
 * Immutable EventBus message carrying the tapped gift bean, set once in the constructor and read
 * back through getItem.
 */
package com.yy.qxqlive.multiproduct.live.event;

import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;

/**
 * Posted on EventBus when a gift in the live gift panel is tapped.
 */
public class GiftClickEvent {
    private final LiveGiftListResponse.LiveGiftListBean item;

    public GiftClickEvent(LiveGiftListResponse.LiveGiftListBean item) {
        this.item = item;
    }

    public LiveGiftListResponse.LiveGiftListBean getItem() {
        return item;
    }
}
