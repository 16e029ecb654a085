/*
 * EventBus payload that carries one EaseImMessage for a family room guest tip, set once at
 * construction and read through getImMessage.
 */
package com.yy.leopard.easeim.event;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

/**
 * A guest tip for a family room.
 */
public class RefreshFamilyGuestTipsEvent {
    private EaseImMessage imMessage;

    public RefreshFamilyGuestTipsEvent(EaseImMessage imMessage) {
        this.imMessage = imMessage;
    }

    public EaseImMessage getImMessage() {
        return imMessage;
    }
}
