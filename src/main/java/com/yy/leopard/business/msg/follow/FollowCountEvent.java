/*
 * Carries a list position and a count together as one plain mutable event object.
 */
package com.yy.leopard.business.msg.follow;

public class FollowCountEvent {
    public int position;
    public int count;

    public FollowCountEvent(int position, int count) {
        this.position = position;
        this.count = count;
    }
}
