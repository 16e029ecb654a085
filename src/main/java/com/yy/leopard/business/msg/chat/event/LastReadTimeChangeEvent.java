/*
 * An immutable event that wraps one long timestamp. The timestamp is fixed by the constructor and
 * only read back through its getter.
 */
package com.yy.leopard.business.msg.chat.event;

/**
 * The send time of the last message read during a video call.
 */
public class LastReadTimeChangeEvent {
    private long lastReadTime;

    public LastReadTimeChangeEvent(long lastReadTime) {
        this.lastReadTime = lastReadTime;
    }

    public long getLastReadTime() {
        return lastReadTime;
    }
}
