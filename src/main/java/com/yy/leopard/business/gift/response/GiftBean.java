/*
 * Describes one gift, with id, count, name, image, two prices and two int flags, and implements
 * Parcelable so it can be sent alone or in lists such as GiftListResponse.giftViewList. Getters
 * return fields unchanged except getGiftImg, which maps null to an empty string.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftBean implements Parcelable {
    private int giftCount;
    private int giftId;
    private String giftImg;
    private String giftName;
    private int isClick;
    private int isSendMsg;
    private int vipPrice;

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg == null ? "" : giftImg;
    }

    /**
     * Unlike getGiftImg, returns null when no name was set.
     */
    public String getGiftName() {
        return giftName;
    }

    public int getIsClick() {
        return isClick;
    }

    public int getIsSendMsg() {
        return isSendMsg;
    }

    public int getPrice() {
        return price;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public void setIsSendMsg(int isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * Declared after the accessors but still part of the parcel layout, written between isSendMsg
     * and vipPrice.
     */
    private int price;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order differs from declaration order: giftCount, giftId, giftImg, giftName, isSendMsg,
     * price, vipPrice, isClick. The Parcel constructor reads this same sequence; a new field must
     * be added at the same position in both, or later ints shift, e.g. swapping two reads would
     * leave price holding the vipPrice value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.giftCount);
        dest.writeInt(this.giftId);
        dest.writeString(this.giftImg);
        dest.writeString(this.giftName);
        dest.writeInt(this.isSendMsg);
        dest.writeInt(this.price);
        dest.writeInt(this.vipPrice);
        dest.writeInt(this.isClick);
    }

    public GiftBean() {
    }

    public GiftBean(Parcel in) {
        this.giftCount = in.readInt();
        this.giftId = in.readInt();
        this.giftImg = in.readString();
        this.giftName = in.readString();
        this.isSendMsg = in.readInt();
        this.price = in.readInt();
        this.vipPrice = in.readInt();
        this.isClick = in.readInt();
    }

    /**
     * Passed to createTypedArrayList by GiftListResponse, and found by name when
     * GetOneGiftResponse calls readParcelable.
     */
    public static final Parcelable.Creator<GiftBean> CREATOR = new Parcelable.Creator<GiftBean>() {
        @Override
        public GiftBean createFromParcel(Parcel source) {
            return new GiftBean(source);
        }

        @Override
        public GiftBean[] newArray(int size) {
            return new GiftBean[size];
        }
    };
}
