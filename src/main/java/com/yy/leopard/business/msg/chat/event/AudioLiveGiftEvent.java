/*
 * Holds a source value and a user's id, name and icon, plus an optional gift id; all fields are
 * public and can be changed after construction.
 */
package com.yy.leopard.business.msg.chat.event;

public class AudioLiveGiftEvent {
    public int source;
    public String userId;
    public String userName;
    public String userIcon;
    public long giftId;

    /**
     * Leaves giftId at its default of 0.
     */
    public AudioLiveGiftEvent(int source, String userId, String userName, String userIcon) {
        this.source = source;
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
    }

    public AudioLiveGiftEvent(int source, String userId, String userName, String userIcon, long giftId) {
        this.source = source;
        this.userId = userId;
        this.userName = userName;
        this.userIcon = userIcon;
        this.giftId = giftId;
    }
}
