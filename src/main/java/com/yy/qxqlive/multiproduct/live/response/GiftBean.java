/*
 * Carries one gift's count, id, image, name, two int flags and two prices, and can be passed
 * through an Android Parcel. writeToParcel and the Parcel constructor form a pair: the writer
 * emits the eight fields in one fixed order and the constructor reads them back in that same
 * order. CREATOR lets the platform rebuild instances and arrays from a parcel.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftBean implements Parcelable {

    private int giftCount;
    private int giftId;
    private String giftImg;
    private String giftName;
    private int isClick;
    private int isSendMsg;
    private int price;
    private int vipPrice;

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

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

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order puts isSendMsg before price and isClick last, which is not the
        // declaration order. A new field must go in at the same position here and in the Parcel
        // constructor, or every later value shifts into the wrong field.
        dest.writeInt(this.giftCount);
        dest.writeInt(this.giftId);
        dest.writeString(this.giftImg);
        dest.writeString(this.giftName);
        dest.writeInt(this.isSendMsg);
        dest.writeInt(this.price);
        dest.writeInt(this.vipPrice);
        dest.writeInt(this.isClick);
    }

    /**
     * Leaves every int at 0 and both strings null until setters run.
     */
    public GiftBean() {
    }

    /**
     * Reads values by position only. A null giftImg or giftName written with writeString comes
     * back as null.
     */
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
