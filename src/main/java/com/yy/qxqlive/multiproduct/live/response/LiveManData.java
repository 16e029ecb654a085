/*
 * Plain data holder for four int flags about a man, each stored and returned as given through a
 * getter and setter with no checks. An unset flag keeps the int default of 0.
 */
package com.yy.qxqlive.multiproduct.live.response;

public class LiveManData {

    /**
     * Flags are ints rather than booleans, so any int value is accepted.
     */
    private int isCurrentWomanFriend;
    private int isLikeBroadcast;
    private int isLikeGuest;
    private int isNew;

    public int getIsCurrentWomanFriend() {
        return isCurrentWomanFriend;
    }

    public int getIsLikeBroadcast() {
        return isLikeBroadcast;
    }

    public int getIsLikeGuest() {
        return isLikeGuest;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsCurrentWomanFriend(int isCurrentWomanFriend) {
        this.isCurrentWomanFriend = isCurrentWomanFriend;
    }

    public void setIsLikeBroadcast(int isLikeBroadcast) {
        this.isLikeBroadcast = isLikeBroadcast;
    }

    public void setIsLikeGuest(int isLikeGuest) {
        this.isLikeGuest = isLikeGuest;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }
}
