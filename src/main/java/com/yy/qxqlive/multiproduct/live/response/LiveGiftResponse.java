/*
 * Holds an int count, a list of drama info entries and a list of GiftBean entries on a
 * BaseResponse. Both list getters return a new empty ArrayList when the field is null. The outer
 * response is not Parcelable, but its nested DramaInfoListBean is: it writes and reads its three
 * strings in one shared order, and every String getter there turns null into an empty string.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveGiftResponse extends BaseResponse {

    private int diamondsCount;
    private List<DramaInfoListBean> dramaInfoList;
    private List<GiftBean> giftViewList;

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public List<DramaInfoListBean> getDramaInfoList() {
        return dramaInfoList == null ? new ArrayList<>() : dramaInfoList;
    }

    /**
     * The fallback list is not stored, so adding to it while the field is null leaves this
     * response unchanged.
     */
    public List<GiftBean> getGiftViewList() {
        return giftViewList == null ? new ArrayList<>() : giftViewList;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setDramaInfoList(List<DramaInfoListBean> dramaInfoList) {
        this.dramaInfoList = dramaInfoList;
    }

    public void setGiftViewList(List<GiftBean> giftViewList) {
        this.giftViewList = giftViewList;
    }

    public static class DramaInfoListBean implements Parcelable {

        private String ask;
        private String dramaId;
        private String highLights;

        public String getAsk() {
            return ask == null ? "" : ask;
        }

        public String getDramaId() {
            return dramaId == null ? "" : dramaId;
        }

        public String getHighLights() {
            return highLights == null ? "" : highLights;
        }

        public void setAsk(String ask) {
            this.ask = ask;
        }

        public void setDramaId(String dramaId) {
            this.dramaId = dramaId;
        }

        public void setHighLights(String highLights) {
            this.highLights = highLights;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order ask, dramaId, highLights must match the Parcel constructor. A null string
            // survives the round trip as null, and only the getters map it to an empty string.
            dest.writeString(this.ask);
            dest.writeString(this.dramaId);
            dest.writeString(this.highLights);
        }

        public DramaInfoListBean() {
        }

        public DramaInfoListBean(Parcel in) {
            this.ask = in.readString();
            this.dramaId = in.readString();
            this.highLights = in.readString();
        }

        /**
         * Used by the platform, or by a parcel reader such as createTypedArrayList, to rebuild
         * entries and allocate arrays.
         */
        public static final Creator<DramaInfoListBean> CREATOR = new Creator<DramaInfoListBean>() {
            @Override
            public DramaInfoListBean createFromParcel(Parcel source) {
                return new DramaInfoListBean(source);
            }

            @Override
            public DramaInfoListBean[] newArray(int size) {
                return new DramaInfoListBean[size];
            }
        };
    }
}
