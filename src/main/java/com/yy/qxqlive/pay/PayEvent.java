/*
 * Immutable EventBus message with a single int type fixed at construction; the class names none of
 * its values.
 */
package com.yy.qxqlive.pay;

/**
 * Posted on EventBus by the pay page; type tells what happened (see where it is posted).
 */
public class PayEvent {
    private final int type;

    public PayEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
