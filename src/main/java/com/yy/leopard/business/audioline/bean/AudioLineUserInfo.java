/*
 * Parcelable holder for one call: the other party's profile, the ids and token needed to join a
 * voice room, and pricing, balance and timing values. The Parcel constructor and writeToParcel
 * must handle the fields in the same fixed order, because a Parcel stores values by position, not
 * by name. The channelId, city, rtcToken, uniqueId and userId getters return "" in place of null.
 * The constellation, fromIcon and fromNick getters pass null through.
 */
package com.yy.leopard.business.audioline.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioLineUserInfo implements Parcelable {
    private String userId;
    private String city;
    private String fromNick;
    private String constellation;
    private String fromIcon;
    private int age;
    private int timeout;
    private int fromSex;
    private int agoraUserId;              //声网用户id
    private String rtcToken;             //声网token
    private String channelId;            //声网房间id
    private int price;                   //当前用户声音价格
    private int diamond;                 //用户身上钻石
    private int freeTimes;               //用户免费剩余次数
    private int callDuration;              //通话时长
    private int vipStatus;               //会员状态
    private int autoStatus;               //自动接听的状态
    private int matchType;                 //匹配方式
    private int waitJoinMaxTime;           //等待加入房间最大时间
    private int minEndTime;
    private String uniqueId;         //标记请求

    /**
     * Used by code that fills the object through setters; until then the strings are null and the
     * ints are 0.
     */
    public AudioLineUserInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, four ints, two strings, nine
     * ints, one string. If a field is added, removed or reordered on only one side, every later
     * value shifts. For example, a moved rtcToken would make channelId read the token.
     */
    public AudioLineUserInfo(Parcel in) {
        userId = in.readString();
        city = in.readString();
        fromNick = in.readString();
        constellation = in.readString();
        fromIcon = in.readString();
        age = in.readInt();
        timeout = in.readInt();
        fromSex = in.readInt();
        agoraUserId = in.readInt();
        // readString gives back null for a null that was written, so null strings survive the
        // round trip; the "" substitution happens only in the getters.
        rtcToken = in.readString();
        channelId = in.readString();
        price = in.readInt();
        diamond = in.readInt();
        freeTimes = in.readInt();
        callDuration = in.readInt();
        vipStatus = in.readInt();
        autoStatus = in.readInt();
        matchType = in.readInt();
        waitJoinMaxTime = in.readInt();
        minEndTime = in.readInt();
        uniqueId = in.readString();
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild the object from a Parcel, so it
     * must stay public static final with this name.
     */
    public static final Creator<AudioLineUserInfo> CREATOR = new Creator<AudioLineUserInfo>() {
        @Override
        public AudioLineUserInfo createFromParcel(Parcel in) {
            return new AudioLineUserInfo(in);
        }

        @Override
        public AudioLineUserInfo[] newArray(int size) {
            // The array holds only null slots; the framework fills them.
            return new AudioLineUserInfo[size];
        }
    };

    public int getAge() {
        return age;
    }

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public int getAutoStatus() {
        return autoStatus;
    }

    public int getCallDuration() {
        return callDuration;
    }

    public String getChannelId() {
        // Callers get "" rather than null, so a missing channel id shows up as an empty string,
        // not a NullPointerException.
        return channelId == null ? "" : channelId;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public String getConstellation() {
        // Unlike the city, channel and token getters, this one can return null, and so can
        // getFromIcon and getFromNick.
        return constellation;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getFreeTimes() {
        return freeTimes;
    }

    public String getFromIcon() {
        return fromIcon;
    }

    public String getFromNick() {
        return fromNick;
    }

    public int getFromSex() {
        return fromSex;
    }

    public int getMatchType() {
        return matchType;
    }

    public int getMinEndTime() {
        return minEndTime;
    }

    public int getPrice() {
        return price;
    }

    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getUniqueId() {
        return uniqueId == null ? "" : uniqueId;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public int getWaitJoinMaxTime() {
        return waitJoinMaxTime;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public void setAutoStatus(int autoStatus) {
        this.autoStatus = autoStatus;
    }

    public void setCallDuration(int callDuration) {
        this.callDuration = callDuration;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public void setFromIcon(String fromIcon) {
        this.fromIcon = fromIcon;
    }

    public void setFromNick(String fromNick) {
        this.fromNick = fromNick;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setMinEndTime(int minEndTime) {
        this.minEndTime = minEndTime;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }

    public void setWaitJoinMaxTime(int waitJoinMaxTime) {
        this.waitJoinMaxTime = waitJoinMaxTime;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must mirror the Parcel constructor field for field. Strings go through writeString,
        // which accepts null, and ints through writeInt.
        dest.writeString(userId);
        dest.writeString(city);
        dest.writeString(fromNick);
        dest.writeString(constellation);
        dest.writeString(fromIcon);
        dest.writeInt(age);
        dest.writeInt(timeout);
        dest.writeInt(fromSex);
        dest.writeInt(agoraUserId);
        dest.writeString(rtcToken);
        dest.writeString(channelId);
        dest.writeInt(price);
        dest.writeInt(diamond);
        dest.writeInt(freeTimes);
        dest.writeInt(callDuration);
        dest.writeInt(vipStatus);
        dest.writeInt(autoStatus);
        dest.writeInt(matchType);
        dest.writeInt(waitJoinMaxTime);
        dest.writeInt(minEndTime);
        // uniqueId is written last, so the constructor reads it last.
        dest.writeString(uniqueId);
    }
}
