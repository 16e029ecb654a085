/*
 * Carries the tokens, room id and voice-room state for one user, and implements Parcelable so it
 * can travel in an Intent or Bundle. writeToParcel and the Parcel constructor must read and write
 * the same fields in the same order, because a Parcel has no field names. CREATOR rebuilds objects
 * through that constructor. The String getters map null to an empty string, but the fields
 * themselves are parceled raw, so a null token stays null after the round trip.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AgoraTokenBean implements Parcelable {

    /**
     * rtt:
     * agoraUserId : 123456789
     * rtmToken : mckjskjffkkfkf
     * rtcToken : jskdkdkfkfkfkf
     * roomId : xyzabcdefgxx
     * audioRoomStatus : 1
     * role : 0
     */

    private String rtmToken;
    private String rtcToken;
    private String roomId;
    /**
     * Kept as an int, so it is written and read with writeInt/readInt in the fourth-from-last
     * position of neither list but first in both, ahead of the three strings.
     */
    private int agoraUserId;
    //用户音频状态 1:关闭, 2:开启 3:禁言,禁言 的 用户 禁麦 时间一到自动解除为正常用户
    private int audioRoomStatus;
    //用户角色 0为听众(未静麦),1为上下麦(静麦（禁言）结束后也变为听众)
    private int role;
    //是否主持人 0:不是 1:是
    private int presenter;
    public int getAgoraUserId() {
        return agoraUserId;
    }

    public int getAudioRoomStatus() {
        return audioRoomStatus;
    }

    public int getPresenter() {
        return presenter;
    }

    public int getRole() {
        return role;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public String getRtmToken() {
        return rtmToken == null ? "" : rtmToken;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public void setAudioRoomStatus(int audioRoomStatus) {
        this.audioRoomStatus = audioRoomStatus;
    }

    public void setPresenter(int presenter) {
        this.presenter = presenter;
    }

    public void setRole(int role) {
        this.role = role;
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

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only ints and strings and no file descriptors.
        return 0;
    }

    /**
     * The order here (user id, rtc token, rtm token, room id, audio status, role, presenter) is
     * the contract with the Parcel constructor below; adding a field means adding it at the same
     * place in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.agoraUserId);
        dest.writeString(this.rtcToken);
        dest.writeString(this.rtmToken);
        dest.writeString(this.roomId);
        dest.writeInt(this.audioRoomStatus);
        dest.writeInt(this.role);
        dest.writeInt(this.presenter);
    }

    /**
     * Needed alongside the Parcel constructor so the bean can still be created empty and filled by
     * setters.
     */
    public AgoraTokenBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; a swapped line would put the rtm
     * token into rtcToken with no error.
     */
    public AgoraTokenBean(Parcel in) {
        this.agoraUserId = in.readInt();
        this.rtcToken = in.readString();
        this.rtmToken = in.readString();
        this.roomId = in.readString();
        this.audioRoomStatus = in.readInt();
        this.role = in.readInt();
        this.presenter = in.readInt();
    }

    /**
     * Android looks up this public static field by name to unparcel the type, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<AgoraTokenBean> CREATOR = new Parcelable.Creator<AgoraTokenBean>() {
        @Override
        public AgoraTokenBean createFromParcel(Parcel source) {
            return new AgoraTokenBean(source);
        }

        @Override
        public AgoraTokenBean[] newArray(int size) {
            return new AgoraTokenBean[size];
        }
    };
}
