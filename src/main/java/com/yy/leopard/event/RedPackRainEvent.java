/*
 * Wraps one RedPack, set through the constructor or setter and returned with no null default.
 */
package com.yy.leopard.event;

import com.yy.leopard.entities.RedPack;

/**
 * 红包雨
 */
public class RedPackRainEvent {
    private RedPack redPack;

    public RedPackRainEvent(RedPack redPack) {
        this.redPack = redPack;
    }

    public void setRedPack(RedPack redPack) {
        this.redPack = redPack;
    }

    public RedPack getRedPack() {
        return redPack;
    }
}
