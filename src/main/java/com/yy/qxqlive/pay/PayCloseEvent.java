/*
 * Immutable EventBus message carrying one int type set in the constructor; its values are not
 * named here.
 */
package com.yy.qxqlive.pay;

/**
 * Posted on EventBus by the pay page; type tells what happened (see where it is posted).
 */
public class PayCloseEvent {
    private final int type;

    public PayCloseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
