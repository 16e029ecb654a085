/*
 * Holds a public integer type; TYPE_FIRST (1) and TYPE_SECOND (2) name two values.
 */
package com.yy.leopard.event;

public class RedDotEvent {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public int type;

    public RedDotEvent(int type) {
        this.type = type;
    }
}
