/*
 * Holds a greeting's audit status, the owning user id and a SayHelloItem, and implements
 * Parcelable so it can travel between Android components. Only auditStatus and userId go through
 * the parcel, written and read in the same order. An instance rebuilt through CREATOR therefore
 * has a null sayHelloItem.
 */
package com.yy.leopard.business.space.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.business.space.bean.SayHelloItem;
import com.yy.leopard.http.model.BaseResponse;

public class GetSayHelloResponse extends BaseResponse implements Parcelable {

    /**
     * 审核状态
     */
    private int auditStatus;

    private long userId;
    private SayHelloItem sayHelloItem;

    public int getAuditStatus() {
        return auditStatus;
    }

    public SayHelloItem getSayHelloItem() {
        return sayHelloItem;
    }

    public long getUserId() {
        return userId;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setSayHelloItem(SayHelloItem sayHelloItem) {
        this.sayHelloItem = sayHelloItem;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the reads in the Parcel constructor: the int first, then the
        // long.
        parcel.writeInt(auditStatus);
        parcel.writeLong(userId);
    }

    public GetSayHelloResponse(Parcel parcel) {
        auditStatus = parcel.readInt();
        userId = parcel.readLong();
    }

    /**
     * This no-argument constructor is kept for direct construction, because declaring the Parcel
     * constructor removes the implicit one.
     */
    public GetSayHelloResponse() {
    }

    public static final Parcelable.Creator<GetSayHelloResponse> CREATOR = new Parcelable.Creator<GetSayHelloResponse>() {
        @Override
        public GetSayHelloResponse createFromParcel(Parcel parcel) {
            return new GetSayHelloResponse(parcel);
        }

        @Override
        public GetSayHelloResponse[] newArray(int i) {
            return new GetSayHelloResponse[i];
        }
    };
}
