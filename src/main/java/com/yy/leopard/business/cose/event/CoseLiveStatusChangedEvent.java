/*
 * Immutable event holding one int status, fixed at construction and read back through getStatus by
 * its subscribers.
 */
package com.yy.leopard.business.cose.event;

/**
 * Posted when the user's live-room state changes (0 entering a room, 1 an invite dismissed).
 */
public class CoseLiveStatusChangedEvent {
    private final int status;

    public CoseLiveStatusChangedEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
