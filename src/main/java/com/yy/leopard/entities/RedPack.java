/*
 * Plain value holder for one red-packet rain: two ids, a group id, a nickname and three long
 * times. It is neither a Room entity nor a Parcelable, so it is filled only through its setters.
 * String getters return an empty string for null, and long fields read 0 until set.
 */
package com.yy.leopard.entities;

public class RedPack {
    /**
     * 红包雨id
     */
    private String redRainId;

    /**
     * Returns an empty string when unset, so callers can compare it without a null check.
     */
    public String getRedRainId() {
        return redRainId == null ? "" : redRainId;
    }

    public void setRedRainId(String redRainId) {
        this.redRainId = redRainId;
    }

    /**
     * 对方用户id
     */
    private long otherUserId;
    /**
     * 红包雨群
     */
    private String hxGroupId;
    /**
     * 昵称
     */
    private String nickName;
    /**
     * 开始时间
     */
    private long startTime;
    /**
     * Has no comment of its own; like startTime and endTime it is a long whose unit is not fixed
     * here.
     */
    private long rainTime;
    /**
     * 结束时间
     */
    private long endTime;

    public long getOtherUserId() {
        return otherUserId;
    }

    public void setOtherUserId(long otherUserId) {
        this.otherUserId = otherUserId;
    }

    public String getHxGroupId() {
        return hxGroupId == null ? "" : hxGroupId;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getRainTime() {
        return rainTime;
    }

    public void setRainTime(long rainTime) {
        this.rainTime = rainTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
