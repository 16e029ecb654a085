/*
 * Holds one reply entry as a Parcelable, with two groups of fields prefixed c and r, each having
 * content, nickname, sex, user id and VIP level, plus c's icon URL and r's create time. The plain
 * getters and setters fill and read it. writeToParcel flattens the fields in a fixed order. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.yy.leopard.business.square.bean.list;

import android.os.Parcel;
import android.os.Parcelable;

public class ReplyList implements Parcelable {
    private String cContent;
    private String cNickname;
    private int cSex;
    private String cUserIconUrl;
    private long cUserId;
    private int cVipLevel;
    private String rContent;
    private long rCreateTime;
    /**
     * The text time is stored next to the numeric rCreateTime, but nothing here derives one from
     * the other, so each must be set on its own.
     */
    private String rCreateTimeView;
    private String rNickname;
    private int rSex;
    private long rUserId;
    private int rVipLevel;

    /**
     * Builds an empty instance for setter-based filling; strings start as null and numbers as 0.
     */
    public ReplyList() {
    }

    public String getcContent() {
        return cContent;
    }

    public String getcNickname() {
        return cNickname;
    }

    public int getcSex() {
        return cSex;
    }

    public String getcUserIconUrl() {
        return cUserIconUrl;
    }

    public long getcUserId() {
        return cUserId;
    }

    public int getcVipLevel() {
        return cVipLevel;
    }

    public String getrContent() {
        return rContent;
    }

    public long getrCreateTime() {
        return rCreateTime;
    }

    public String getrCreateTimeView() {
        return rCreateTimeView;
    }

    public String getrNickname() {
        return rNickname;
    }

    public int getrSex() {
        return rSex;
    }

    public long getrUserId() {
        return rUserId;
    }

    public int getrVipLevel() {
        return rVipLevel;
    }

    public void setcContent(String cContent) {
        this.cContent = cContent;
    }

    public void setcNickname(String cNickname) {
        this.cNickname = cNickname;
    }

    public void setcSex(int cSex) {
        this.cSex = cSex;
    }

    public void setcUserIconUrl(String cUserIconUrl) {
        this.cUserIconUrl = cUserIconUrl;
    }

    public void setcUserId(long cUserId) {
        this.cUserId = cUserId;
    }

    public void setcVipLevel(int cVipLevel) {
        this.cVipLevel = cVipLevel;
    }

    public void setrContent(String rContent) {
        this.rContent = rContent;
    }

    public void setrCreateTime(long rCreateTime) {
        this.rCreateTime = rCreateTime;
    }

    public void setrCreateTimeView(String rCreateTimeView) {
        this.rCreateTimeView = rCreateTimeView;
    }

    public void setrNickname(String rNickname) {
        this.rNickname = rNickname;
    }

    public void setrSex(int rSex) {
        this.rSex = rSex;
    }

    public void setrUserId(long rUserId) {
        this.rUserId = rUserId;
    }

    public void setrVipLevel(int rVipLevel) {
        this.rVipLevel = rVipLevel;
    }

    @Override
    public int describeContents() {
        // Returns 0, the Parcelable flag meaning the parcel holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format: strings and longs first, then the four ints as
        // rSex, cSex, cVipLevel, rVipLevel, which differs from declaration order. The Parcel
        // constructor must read exactly this sequence, or values land in the wrong fields.
        dest.writeString(this.cContent);
        dest.writeString(this.cNickname);
        dest.writeString(this.cUserIconUrl);
        dest.writeLong(this.cUserId);
        dest.writeString(this.rContent);
        dest.writeLong(this.rCreateTime);
        dest.writeString(this.rCreateTimeView);
        dest.writeString(this.rNickname);
        dest.writeLong(this.rUserId);
        dest.writeInt(this.rSex);
        dest.writeInt(this.cSex);
        dest.writeInt(this.cVipLevel);
        dest.writeInt(this.rVipLevel);
    }

    /**
     * Mirrors writeToParcel step by step. A new field must be written and read at the same point
     * in both methods.
     */
    public ReplyList(Parcel in) {
        this.cContent = in.readString();
        this.cNickname = in.readString();
        this.cUserIconUrl = in.readString();
        this.cUserId = in.readLong();
        this.rContent = in.readString();
        this.rCreateTime = in.readLong();
        this.rCreateTimeView = in.readString();
        this.rNickname = in.readString();
        this.rUserId = in.readLong();
        this.rSex = in.readInt();
        this.cSex = in.readInt();
        this.cVipLevel = in.readInt();
        this.rVipLevel = in.readInt();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild ReplyList objects from
     * a Parcel.
     */
    public static final Creator<ReplyList> CREATOR = new Creator<ReplyList>() {
        @Override
        public ReplyList createFromParcel(Parcel source) {
            return new ReplyList(source);
        }

        @Override
        public ReplyList[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new ReplyList[size];
        }
    };


}
