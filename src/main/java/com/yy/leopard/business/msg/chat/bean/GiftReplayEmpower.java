/*
 * Holds one reply item (text content, an integer content type and an integer delay) and makes it
 * Parcelable so Android can pass it inside a Parcel. writeToParcel writes content, contentType and
 * delayTime in that order. The Parcel constructor reads them back in the same order, and CREATOR
 * rebuilds single instances and arrays from a Parcel.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftReplayEmpower implements Parcelable {
    /**
     * Android finds this field by name when unparcelling, so it must stay public static final and
     * be called CREATOR.
     */
    public static final Parcelable.Creator<GiftReplayEmpower> CREATOR = new Parcelable.Creator<GiftReplayEmpower>() {

        @Override
        public GiftReplayEmpower createFromParcel(Parcel parcel) {
            return new GiftReplayEmpower(parcel);
        }

        @Override
        public GiftReplayEmpower[] newArray(int size) {
            return new GiftReplayEmpower[size];
        }
    };
    private String content;
    private int contentType;
    private int delayTime;

    public GiftReplayEmpower() {
    }

    /**
     * Reads must mirror writeToParcel exactly: first the string, then the two ints. Reordering
     * either side makes contentType and delayTime swap or misread.
     */
    public GiftReplayEmpower(Parcel parcel) {
        this.content = parcel.readString();
        this.contentType = parcel.readInt();
        this.delayTime = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled data holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Maps null to "" for callers; the raw field can still be null and is written to the parcel as
     * null.
     */
    public String getContent() {
        String content = this.content;
        return content == null ? "" : content;
    }

    public int getContentType() {
        return this.contentType;
    }

    public int getDelayTime() {
        return this.delayTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.content);
        parcel.writeInt(this.contentType);
        parcel.writeInt(this.delayTime);
    }
}
