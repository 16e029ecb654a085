/*
 * An empty marker object with no fields, so only its type carries meaning.
 */
package com.yy.leopard.business.square.event;

public class SquareGoToTopEvent {
    public SquareGoToTopEvent() {
    }
}
