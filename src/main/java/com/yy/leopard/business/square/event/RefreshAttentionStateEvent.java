/*
 * An event carrying a user id and a follow status. The constants 1 and 0 name the two status
 * values. It can be built empty and filled through setters, or built with the two-argument
 * constructor.
 */
package com.yy.leopard.business.square.event;

/**
 * 刷新关注状态
 */

public class RefreshAttentionStateEvent {
    public static final int STATUS_FOLLEW = 1;
    public static final int STATUS_UNFOLLEW = 0;

    private long followUserId;
    /**
     * Expected to hold STATUS_FOLLEW or STATUS_UNFOLLEW, though nothing here checks the value.
     */
    private int followStatus;

    public RefreshAttentionStateEvent() {

    }

    public int getFollowStatus() {
        return followStatus;
    }

    public long getFollowUserId() {
        return followUserId;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setFollowUserId(long followUserId) {
        this.followUserId = followUserId;
    }

    public RefreshAttentionStateEvent(long followUserId, int followStatus) {
        this.followUserId = followUserId;
        this.followStatus = followStatus;
    }
}
