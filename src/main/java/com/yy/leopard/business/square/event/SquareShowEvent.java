/*
 * An empty marker object with no fields, so only its type carries meaning.
 */
package com.yy.leopard.business.square.event;

/**
 * 广场显示
 */

public class SquareShowEvent {
    public SquareShowEvent() {
    }
}
