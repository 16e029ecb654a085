/*
 * Carries no data; a bare instance whose type alone is the message.
 */
package com.yy.leopard.business.space.event;

public class GetGiftEvent {

    public GetGiftEvent() {
    }
}
