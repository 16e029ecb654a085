/*
 * Holds the data used before matching starts: a list of background icon strings, diamond and free
 * counts, button text, prices and VIP free times. Getters turn a null list or string into an empty
 * one. The class is Parcelable, so writeToParcel and the Parcel constructor form one fixed
 * sequence of fields that must stay in step.
 */
package com.yy.leopard.multiproduct.videoline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PreMatchResponse extends BaseResponse implements Parcelable {
    private List<String> bgIconList;
    private int diamondCount;
    private int freeCount;
    private String matchBtnContent;
    private int minDeductUnit;
    private int vipVideoPrice;

    /**
     * linePrice is not part of the parcel sequence, so an instance rebuilt through CREATOR has it
     * null and getLinePrice returns an empty string.
     */
    private String linePrice;
    private int vipFreeTimes;

    public List<String> getBgIconList() {
        // A null list yields a fresh empty ArrayList on each call; adding to it does not change
        // this object.
        return bgIconList == null ? new ArrayList<>() : bgIconList;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public int getFreeCount() {
        return freeCount;
    }

    public String getLinePrice() {
        return linePrice == null ? "" : linePrice;
    }

    public String getMatchBtnContent() {
        return matchBtnContent == null ? "" : matchBtnContent;
    }

    public int getMinDeductUnit() {
        return minDeductUnit;
    }

    public int getVipFreeTimes() {
        return vipFreeTimes;
    }

    public int getVipVideoPrice() {
        return vipVideoPrice;
    }

    public void setBgIconList(List<String> bgIconList) {
        this.bgIconList = bgIconList;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    public void setLinePrice(String linePrice) {
        this.linePrice = linePrice;
    }

    public void setMatchBtnContent(String matchBtnContent) {
        this.matchBtnContent = matchBtnContent;
    }

    public void setMinDeductUnit(int minDeductUnit) {
        this.minDeductUnit = minDeductUnit;
    }

    public void setVipFreeTimes(int vipFreeTimes) {
        this.vipFreeTimes = vipFreeTimes;
    }

    public void setVipVideoPrice(int vipVideoPrice) {
        this.vipVideoPrice = vipVideoPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor field for field: list, diamondCount,
        // freeCount, matchBtnContent, minDeductUnit, vipVideoPrice, vipFreeTimes; a new field goes
        // at the same place in both.
        dest.writeStringList(this.bgIconList);
        dest.writeInt(this.diamondCount);
        dest.writeInt(this.freeCount);
        dest.writeString(this.matchBtnContent);
        dest.writeInt(this.minDeductUnit);
        dest.writeInt(this.vipVideoPrice);
        dest.writeInt(this.vipFreeTimes);
    }

    public PreMatchResponse() {
    }

    public PreMatchResponse(Parcel in) {
        // A null list written above comes back as null here; getBgIconList still returns an empty
        // list for it.
        this.bgIconList = in.createStringArrayList();
        this.diamondCount = in.readInt();
        this.freeCount = in.readInt();
        this.matchBtnContent = in.readString();
        this.minDeductUnit = in.readInt();
        this.vipVideoPrice = in.readInt();
        this.vipFreeTimes = in.readInt();
    }

    public static final Creator<PreMatchResponse> CREATOR = new Creator<PreMatchResponse>() {
        @Override
        public PreMatchResponse createFromParcel(Parcel source) {
            return new PreMatchResponse(source);
        }

        @Override
        public PreMatchResponse[] newArray(int size) {
            return new PreMatchResponse[size];
        }
    };
}
