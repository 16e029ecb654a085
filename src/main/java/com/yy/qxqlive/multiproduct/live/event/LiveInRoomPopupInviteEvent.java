/*
 * Immutable event holding a room id; getRoomId turns null into an empty string.
 */
package com.yy.qxqlive.multiproduct.live.event;

public class LiveInRoomPopupInviteEvent {
    private final String roomId;

    public LiveInRoomPopupInviteEvent(String roomId) {
        this.roomId = roomId;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }
}
