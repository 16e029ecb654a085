/*
 * Heartbeat payload holding a time and a user id. It also holds a timeout that starts at 75 unless
 * set otherwise.
 */
package com.yy.leopard.socketio.bean;

public class PushHeartbeat {

    private long time;
    private int timeout=75;
    private long userId;

    public long getTime() {
        return time;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getUserId() {
        return userId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
