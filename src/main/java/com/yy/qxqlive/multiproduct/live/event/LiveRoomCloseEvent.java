/*
 * Mutable event pairing a room id with a user id. Both getters turn a null field into an empty
 * string, so readers never get null even though the constructor and setters accept it.
 */
package com.yy.qxqlive.multiproduct.live.event;

public class LiveRoomCloseEvent {
    private String roomId;
    private String userId;

    public LiveRoomCloseEvent(String roomId, String userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
