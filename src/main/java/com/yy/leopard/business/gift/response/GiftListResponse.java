/*
 * Carries gift panel data over BaseResponse: a diamond count, an isOpenSingleGift int, a random
 * message, pop gift ids, a GiftBean list and a VIP flag. List getters return a new unstored empty
 * list for null, and getGiftRandMessage an empty string. Parcelling covers each field except
 * popGiftIds, so a rebuilt instance returns an empty list from getPopGiftIds.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftListResponse extends BaseResponse implements Parcelable {
    private int diamondsCount;
    private int isOpenSingleGift;
    private String giftRandMessage;
    private List<Long> popGiftIds;
    /**
     * ArrayList matches the type of createTypedArrayList, whose result the Parcel constructor
     * assigns here.
     */
    private ArrayList<GiftBean> giftViewList;
    private boolean isVip;

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public String getGiftRandMessage() {
        return giftRandMessage == null ? "" : giftRandMessage;
    }

    public ArrayList<GiftBean> getGiftViewList() {
        return giftViewList == null ? new ArrayList<>() : giftViewList;
    }

    public int getIsOpenSingleGift() {
        return isOpenSingleGift;
    }

    public List<Long> getPopGiftIds() {
        return popGiftIds == null ? new ArrayList<>() : popGiftIds;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setGiftRandMessage(String giftRandMessage) {
        this.giftRandMessage = giftRandMessage;
    }

    public void setGiftViewList(ArrayList<GiftBean> giftViewList) {
        this.giftViewList = giftViewList;
    }

    public void setIsOpenSingleGift(int isOpenSingleGift) {
        this.isOpenSingleGift = isOpenSingleGift;
    }

    public void setPopGiftIds(List<Long> popGiftIds) {
        this.popGiftIds = popGiftIds;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order is diamondsCount, isOpenSingleGift, giftRandMessage, giftViewList, isVip, and the
     * constructor reads the same. isVip is stored as one byte: true writes 1, which reads back as
     * 1 != 0, true; false writes 0 and reads back false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.diamondsCount);
        dest.writeInt(this.isOpenSingleGift);
        dest.writeString(this.giftRandMessage);
        dest.writeTypedList(this.giftViewList);
        dest.writeByte(this.isVip ? (byte) 1 : (byte) 0);
    }

    public GiftListResponse() {
    }

    public GiftListResponse(Parcel in) {
        this.diamondsCount = in.readInt();
        this.isOpenSingleGift = in.readInt();
        this.giftRandMessage = in.readString();
        this.giftViewList = in.createTypedArrayList(GiftBean.CREATOR);
        this.isVip = in.readByte() != 0;
    }

    public static final Parcelable.Creator<GiftListResponse> CREATOR = new Parcelable.Creator<GiftListResponse>() {
        @Override
        public GiftListResponse createFromParcel(Parcel source) {
            return new GiftListResponse(source);
        }

        @Override
        public GiftListResponse[] newArray(int size) {
            return new GiftListResponse[size];
        }
    };
}
