/*
 * Holds a room id string; getRoomId returns an empty string when the id is null.
 */
package com.yy.leopard.event;

/**
 * @Description 查询到直播间状态
 */
public class OpenLiveRoomEvent {
    private String roomId;

    public OpenLiveRoomEvent(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        if (roomId == null) {
            return "";
        }
        return roomId;
    }
}
