/*
 * Immutable message carrying one int type, set once in the constructor and only read afterward.
 */
package com.yy.leopard.business.msg.favor;

/**
 * Asks the main screen to show the cose tab of the given type.
 */
public class ShowCoseEvent {
    private int type;

    public ShowCoseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
