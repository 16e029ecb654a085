/*
 * Adds a target uid, a channel id, a token, an agora user id and a call duration to the inherited
 * sender fields. The channel id and token getters return "" for null. Ints and the long read zero
 * until set.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import android.os.Parcel;

public class VideoCallAcceptEvent extends VideoCallBaseEvent {
    private long toUid;
    private String channelId;
    private String token;
    private int agoraUserId;
    private int callDuration;

    public VideoCallAcceptEvent() {
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public int getCallDuration() {
        return callDuration;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public String getChannelId() {
        if (channelId == null) {
            return "";
        }
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getToken() {
        if (token == null) {
            return "";
        }
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public long getToUid() {
        return toUid;
    }

    public void setToUid(long toUid) {
        this.toUid = toUid;
    }

    /**
     * Reads toUid, channelId, token, agoraUserId and callDuration in that order, with those types.
     * Whatever wrote the parcel must have used the same sequence. The inherited sender fields are
     * not read, so they stay at their defaults.
     */
    public VideoCallAcceptEvent(Parcel in) {
        toUid = in.readLong();
        channelId = in.readString();
        token = in.readString();
        agoraUserId = in.readInt();
        callDuration = in.readInt();

    }
}
