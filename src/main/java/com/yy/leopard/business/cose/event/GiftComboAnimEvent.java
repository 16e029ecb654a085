/*
 * Immutable wrapper for one Gift, which CoseFragment posts on EventBus when its list adapter
 * reports a sent gift.
 */
package com.yy.leopard.business.cose.event;

import com.example.gift.bean.Gift;

/**
 * Carries a sent gift to the fragment that plays its combo animation.
 */
public class GiftComboAnimEvent {
    private final Gift gift;

    public GiftComboAnimEvent(Gift gift) {
        this.gift = gift;
    }

    public Gift getGift() {
        return gift;
    }
}
