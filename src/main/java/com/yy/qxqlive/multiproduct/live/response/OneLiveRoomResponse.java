/*
 * Carries a room id from a server reply, and getRoomId returns an empty string instead of null
 * when none was set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class OneLiveRoomResponse extends BaseResponse {


    private String roomId;

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
