/*
 * Parcelable pair of a tab tag and its red-dot count. Writing and reading both go tag first, then
 * count, so the two sides must change together.
 */
package com.yy.leopard.business.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 底部标签红点：tag为标签（tab_cose、tab_square、tab_me），redCount为红点数
 */
public class RedDot implements Parcelable {
    private String tag;
    private int redCount;

    public RedDot() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRedCount() {
        return redCount;
    }

    public void setRedCount(int redCount) {
        this.redCount = redCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        // redCount reads 0 when never set. A null tag round-trips as null through writeString and
        // readString.
        dest.writeInt(redCount);
    }

    protected RedDot(Parcel in) {
        tag = in.readString();
        redCount = in.readInt();
    }

    public static final Creator<RedDot> CREATOR = new Creator<RedDot>() {
        @Override
        public RedDot createFromParcel(Parcel source) {
            return new RedDot(source);
        }

        @Override
        public RedDot[] newArray(int size) {
            return new RedDot[size];
        }
    };
}
