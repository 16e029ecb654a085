/*
 * Wraps one user id; the getter returns an empty string instead of null.
 */
package com.yy.leopard.business.msg.chat.event;

public class HeartSignEvent {
    private String uid;

    public HeartSignEvent(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
