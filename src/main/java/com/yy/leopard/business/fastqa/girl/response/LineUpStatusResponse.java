/*
 * Holds a queue index and status plus two text fields, and implements Parcelable so it can be
 * passed through an Android Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in the same order, because a Parcel is read back in sequence; CREATOR rebuilds instances
 * from a Parcel. Only these four fields are written, so nothing held by BaseResponse goes into the
 * parcel.
 */
package com.yy.leopard.business.fastqa.girl.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class LineUpStatusResponse extends BaseResponse implements Parcelable {
    private String liveDes;
    private int lineUpIndex;
    private int lineUpStatus;
    private String liveTime;

    public int getLineUpIndex() {
        return lineUpIndex;
    }

    public int getLineUpStatus() {
        return lineUpStatus;
    }

    public String getLiveDes() {
        return liveDes == null ? "" : liveDes;
    }

    public String getLiveTime() {
        return liveTime == null ? "" : liveTime;
    }

    public void setLineUpIndex(int lineUpIndex) {
        this.lineUpIndex = lineUpIndex;
    }

    public void setLineUpStatus(int lineUpStatus) {
        this.lineUpStatus = lineUpStatus;
    }

    public void setLiveDes(String liveDes) {
        this.liveDes = liveDes;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }


    /**
     * The no-arg constructor sits beside the Parcel constructor, so the object can still be
     * created empty and then filled through its setters.
     */
    public LineUpStatusResponse() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order must match the reads in the Parcel constructor. Adding or moving a
        // field on one side only shifts every later read.
        parcel.writeString(liveDes);
        parcel.writeInt(lineUpIndex);
        parcel.writeInt(lineUpStatus);
        parcel.writeString(liveTime);
    }

    public LineUpStatusResponse(Parcel parcel) {
        liveDes = parcel.readString();
        lineUpIndex = parcel.readInt();
        lineUpStatus = parcel.readInt();
        liveTime = parcel.readString();
    }


    public static final Creator<LineUpStatusResponse> CREATOR = new Creator<LineUpStatusResponse>() {
        @Override
        public LineUpStatusResponse createFromParcel(Parcel parcel) {
            return new LineUpStatusResponse(parcel);
        }

        @Override
        public LineUpStatusResponse[] newArray(int i) {
            return new LineUpStatusResponse[i];
        }
    };
}
