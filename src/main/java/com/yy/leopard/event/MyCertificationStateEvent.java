/*
 * Holds one public integer state, set by the constructor.
 */
package com.yy.leopard.event;

public class MyCertificationStateEvent {
    public int state;

    public MyCertificationStateEvent(int state) {
        this.state = state;
    }
}
