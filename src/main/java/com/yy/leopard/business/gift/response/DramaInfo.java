/*
 * Holds a drama entry, an id plus two text fields, and implements Parcelable so instances can
 * travel in Android parcels, such as inside GetOneGiftResponse.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

public class DramaInfo implements Parcelable {
    private String highLights;
    private String ask;
    private int dramaId;

    public String getAsk() {
        return ask == null ? "" : ask;
    }

    public int getDramaId() {
        return dramaId;
    }

    public String getHighLights() {
        return highLights == null ? "" : highLights;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public void setDramaId(int dramaId) {
        this.dramaId = dramaId;
    }

    public void setHighLights(String highLights) {
        this.highLights = highLights;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes highLights, ask, then dramaId; the Parcel constructor reads them in that same order,
     * so any change must be made in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.highLights);
        dest.writeString(this.ask);
        dest.writeInt(this.dramaId);
    }

    public DramaInfo() {
    }

    public DramaInfo(Parcel in) {
        this.highLights = in.readString();
        this.ask = in.readString();
        this.dramaId = in.readInt();
    }

    /**
     * The framework finds this public static CREATOR by name; GetOneGiftResponse also passes it to
     * createTypedArrayList.
     */
    public static final Parcelable.Creator<DramaInfo> CREATOR = new Parcelable.Creator<DramaInfo>() {
        @Override
        public DramaInfo createFromParcel(Parcel source) {
            return new DramaInfo(source);
        }

        @Override
        public DramaInfo[] newArray(int size) {
            return new DramaInfo[size];
        }
    };
}
