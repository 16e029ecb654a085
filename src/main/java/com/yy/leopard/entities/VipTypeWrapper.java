/*
 * Parcelable pair of VIP levels, a main level and a small one, that can be passed between Android
 * components. writeToParcel writes the two ints, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order; new instances built with the no-arg constructor
 * start at 0 for both.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

public class VipTypeWrapper implements Parcelable {

    /**
     * 大vip 等级
     */
    private int vipLevel;

    private int smallVipLevel;

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-arg one.
     */
    public VipTypeWrapper() {
    }

    public int getSmallVipLevel() {
        return smallVipLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setSmallVipLevel(int smallVipLevel) {
        this.smallVipLevel = smallVipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only two ints and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the Parcel constructor reads vipLevel first and smallVipLevel second, so
        // adding or reordering fields must change both methods together or the two levels swap.
        dest.writeInt(this.vipLevel);
        dest.writeInt(this.smallVipLevel);
    }

    public VipTypeWrapper(Parcel in) {
        this.vipLevel = in.readInt();
        this.smallVipLevel = in.readInt();
    }

    /**
     * Parcel readers find this static field by its name, CREATOR, so it must keep that name and
     * stay public static final.
     */
    public static final Parcelable.Creator<VipTypeWrapper> CREATOR = new Parcelable.Creator<VipTypeWrapper>() {
        @Override
        public VipTypeWrapper createFromParcel(Parcel source) {
            return new VipTypeWrapper(source);
        }

        @Override
        public VipTypeWrapper[] newArray(int size) {
            return new VipTypeWrapper[size];
        }
    };
}
