/*
 * Pairs a uid with an int source. getUid returns an empty string for a null uid, while source is
 * returned as set.
 */
package com.yy.leopard.business.space.event;

public class LikeYouEvent {
    private String uid;
    private int source;

    public LikeYouEvent(String uid, int source) {
        this.uid = uid;
        this.source = source;
    }

    public int getSource() {
        return source;
    }

    public String getUid() {
        return uid == null ? "" : uid;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
