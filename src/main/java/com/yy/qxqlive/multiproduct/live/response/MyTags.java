/*
 * Holds one tag record (creation time, a show flag, an id and a name) as an Android Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: createTime,
 * show, tagId, tagName. A Parcel is read back by position, so reordering one side only would
 * misalign every later field.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MyTags implements Parcelable {
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 此标签是否展示：true是，false否
     */
    private boolean show;
    /**
     * 标签id
     */
    private String tagId;
    /**
     * 标签名字
     */
    private String tagName;

    /**
     * The system calls this creator to rebuild instances from a Parcel, and it passes the work to
     * the Parcel constructor below.
     */
    public static final Creator<MyTags> CREATOR = new Creator<MyTags>() {
        @Override
        public MyTags createFromParcel(Parcel source) {
            return new MyTags(source);
        }

        @Override
        public MyTags[] newArray(int size) {
            return new MyTags[size];
        }
    };

    public MyTags() {
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean isShow() {
        return show;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.createTime);
        // The boolean is written as a single byte, with true sent as 1 and false sent as 0.
        dest.writeByte((byte) (this.show ? 1 : 0));
        dest.writeString(this.tagId);
        dest.writeString(this.tagName);
    }

    public MyTags(Parcel in) {
        this.createTime = in.readString();
        // Any nonzero byte reads back as true, so the 1 written for true restores the flag.
        this.show = in.readByte() != 0;
        this.tagId = in.readString();
        this.tagName = in.readString();
    }
}
