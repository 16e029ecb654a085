/*
 * Holds an int count and a list of gift entries, and makes both the whole response and each entry
 * passable through an Android Parcel. The writer puts the int first and then the list via
 * writeTypedList, which calls each entry's writeToParcel. Reading runs the Parcel constructor,
 * which reads the int and rebuilds the list through the entry type's CREATOR. Only these two
 * fields go into the parcel; nothing inherited from BaseResponse is written here. The write and
 * read sides must keep the same field order at both levels.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class LiveGiftListResponse extends BaseResponse implements Parcelable {

    private int diamondsCount;
    private ArrayList<LiveGiftListBean> liveGiftList;

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public ArrayList<LiveGiftListBean> getLiveGiftList() {
        // Unlike the list getters in LiveGiftResponse, this returns the field directly, null
        // included.
        return liveGiftList;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setLiveGiftList(ArrayList<LiveGiftListBean> liveGiftList) {
        this.liveGiftList = liveGiftList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.diamondsCount);
        // For a null list, writeTypedList records a marker, and createTypedArrayList on the read
        // side turns that marker back into null. Otherwise it writes the size followed by each
        // element.
        dest.writeTypedList(this.liveGiftList);
    }

    public LiveGiftListResponse() {
    }

    public LiveGiftListResponse(Parcel in) {
        this.diamondsCount = in.readInt();
        // Must come after readInt to match the write order. It uses LiveGiftListBean.CREATOR to
        // build each element and collects them in an ArrayList.
        this.liveGiftList = in.createTypedArrayList(LiveGiftListBean.CREATOR);
    }

    /**
     * Lets the platform rebuild a response from a parcel or allocate a typed array of a given
     * size.
     */
    public static final Creator<LiveGiftListResponse> CREATOR = new Creator<LiveGiftListResponse>() {
        @Override
        public LiveGiftListResponse createFromParcel(Parcel source) {
            return new LiveGiftListResponse(source);
        }

        @Override
        public LiveGiftListResponse[] newArray(int size) {
            return new LiveGiftListResponse[size];
        }
    };

    /**
     * Static nested entry with its own Parcel round trip, used for each item in the outer list.
     * Its getters return fields as stored, null included.
     */
    public static class LiveGiftListBean implements Parcelable {

        private String giftCartoon;
        private int giftId;
        private String giftImg;
        private String giftName;
        private int isClick;
        private int price;
        private int vipPrice;

        public String getGiftCartoon() {
            return giftCartoon;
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

        public int getPrice() {
            return price;
        }

        public int getVipPrice() {
            return vipPrice;
        }

        public void setGiftCartoon(String giftCartoon) {
            this.giftCartoon = giftCartoon;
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

        public void setPrice(int price) {
            this.price = price;
        }

        public void setVipPrice(int vipPrice) {
            this.vipPrice = vipPrice;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes seven values in this fixed order, starting with giftCartoon. The Parcel
            // constructor must read them in the same order, since reading a string where an int
            // was written misaligns every later field.
            dest.writeString(this.giftCartoon);
            dest.writeInt(this.giftId);
            dest.writeString(this.giftImg);
            dest.writeString(this.giftName);
            dest.writeInt(this.isClick);
            dest.writeInt(this.price);
            dest.writeInt(this.vipPrice);
        }

        public LiveGiftListBean() {
        }

        public LiveGiftListBean(Parcel in) {
            this.giftCartoon = in.readString();
            this.giftId = in.readInt();
            this.giftImg = in.readString();
            this.giftName = in.readString();
            this.isClick = in.readInt();
            this.price = in.readInt();
            this.vipPrice = in.readInt();
        }

        public static final Creator<LiveGiftListBean> CREATOR = new Creator<LiveGiftListBean>() {
            @Override
            public LiveGiftListBean createFromParcel(Parcel source) {
                return new LiveGiftListBean(source);
            }

            @Override
            public LiveGiftListBean[] newArray(int size) {
                return new LiveGiftListBean[size];
            }
        };
    }
}
