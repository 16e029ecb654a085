/*
 * Carries the diamond count and the free VIP duration for the registration or greeting popup, and
 * implements Parcelable so it can be passed between Android components.
 */
package com.yy.leopard.business.main.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

//注册，打招呼获取弹框
public class RegisterPopResponse extends BaseResponse implements Parcelable {
    private int diamondNum;//钻石
    private int vedioFreeTimes;//vip免费时长
    public RegisterPopResponse() {
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public int getVedioFreeTimes() {
        return vedioFreeTimes;
    }


    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }//设置钻石

    public void setVedioFreeTimes(int vedioFreeTimes) {
        this.vedioFreeTimes = vedioFreeTimes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor below, diamondNum first and then
        // vedioFreeTimes; swapping one side swaps the values on read. Only these two fields are
        // written, so any state held in BaseResponse is not carried across.
        dest.writeInt(this.diamondNum);
        dest.writeInt(this.vedioFreeTimes);
    }

    public RegisterPopResponse(Parcel in) {
        this.diamondNum = in.readInt();
        this.vedioFreeTimes = in.readInt();
    }

    /**
     * Required static field that Android uses to rebuild instances from a Parcel and to create
     * typed arrays.
     */
    public static final Creator<RegisterPopResponse> CREATOR = new Creator<RegisterPopResponse>() {
        @Override
        public RegisterPopResponse createFromParcel(Parcel source) {
            return new RegisterPopResponse(source);
        }

        @Override
        public RegisterPopResponse[] newArray(int size) {
            return new RegisterPopResponse[size];
        }
    };
}
