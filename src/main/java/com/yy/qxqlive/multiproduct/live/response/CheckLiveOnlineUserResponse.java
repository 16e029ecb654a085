/*
 * Reports an integer online flag and a room id; the room id getter returns "" in place of null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class CheckLiveOnlineUserResponse extends BaseResponse {
    private int isLiveOnlineUser;
    private String roomId;

    public int getIsLiveOnlineUser() {
        return isLiveOnlineUser;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setIsLiveOnlineUser(int isLiveOnlineUser) {
        this.isLiveOnlineUser = isLiveOnlineUser;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
