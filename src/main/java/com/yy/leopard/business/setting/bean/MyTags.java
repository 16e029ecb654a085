/*
 * Parcelable tag record holding a creation time, a show flag, an id and a name. A Parcel is read
 * back in the order it was written. writeToParcel and the Parcel constructor must therefore keep
 * the same field order: createTime, show, tagId, tagName. Adding a field means changing both in
 * step.
 */
package com.yy.leopard.business.setting.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MyTags implements Parcelable {

    private String createTime;
    private boolean show;
    private String tagId;
    private String tagName;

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
        // The flag is written as one byte, 1 or 0; the reader treats any non-zero byte as true.
        dest.writeByte(this.show ? (byte) 1 : (byte) 0);
        dest.writeString(this.tagId);
        dest.writeString(this.tagName);
    }

    /**
     * Leaves the Strings null and show false, for code that fills the fields through setters.
     */
    public MyTags() {
    }

    public MyTags(Parcel in) {
        this.createTime = in.readString();
        this.show = in.readByte() != 0;
        this.tagId = in.readString();
        this.tagName = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel; both delegate to
     * the constructor or plain allocation above.
     */
    public static final Parcelable.Creator<MyTags> CREATOR = new Parcelable.Creator<MyTags>() {
        @Override
        public MyTags createFromParcel(Parcel source) {
            return new MyTags(source);
        }

        @Override
        public MyTags[] newArray(int size) {
            return new MyTags[size];
        }
    };
}
