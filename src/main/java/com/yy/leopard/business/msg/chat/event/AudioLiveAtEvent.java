/*
 * Plain value holder for a user's id and name, both set by its only constructor.
 */
package com.yy.leopard.business.msg.chat.event;

public class AudioLiveAtEvent {
    public String userId;
    public String userName;

    public AudioLiveAtEvent(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
