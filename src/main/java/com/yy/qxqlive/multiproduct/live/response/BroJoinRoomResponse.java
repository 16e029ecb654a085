/*
 * Carries what is needed after joining a room as broadcaster: a bound integer id, a level, a room
 * id and two tokens. The String getters return "" in place of null, so a missing token reads as
 * empty rather than failing.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class BroJoinRoomResponse extends BaseResponse {
    /**
     * An int, unlike the String ids in this response; it stays 0 if no setter is called.
     */
    private int agoraBindUserId;
    private int level;
    private String roomId;
    private String rtcToken;
    private String rtmToken;

    public int getAgoraBindUserId() {
        return agoraBindUserId;
    }

    public int getLevel() {
        return level;
    }

    public String getRoomId() {
        // Null becomes "", so a caller that checks for a missing room id must test for an empty
        // string, not for null.
        return roomId == null ? "" : roomId;
    }

    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public String getRtmToken() {
        return rtmToken == null ? "" : rtmToken;
    }

    public void setAgoraBindUserId(int agoraBindUserId) {
        this.agoraBindUserId = agoraBindUserId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }
}
