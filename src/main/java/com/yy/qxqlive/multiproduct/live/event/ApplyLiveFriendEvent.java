/*
 * Event object carrying one room online-user entry in the womanUser field; the constructor and
 * setter store it as given, null included, and the getter returns it unchanged.
 */
package com.yy.qxqlive.multiproduct.live.event;

import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;

public class ApplyLiveFriendEvent {

    private AudJoinRoomResponse.RoomOnlineUserListBean womanUser;

    public ApplyLiveFriendEvent(AudJoinRoomResponse.RoomOnlineUserListBean womanUser) {
        this.womanUser = womanUser;
    }

    public AudJoinRoomResponse.RoomOnlineUserListBean getWomanUser() {
        return womanUser;
    }

    public void setWomanUser(AudJoinRoomResponse.RoomOnlineUserListBean womanUser) {
        this.womanUser = womanUser;
    }
}
