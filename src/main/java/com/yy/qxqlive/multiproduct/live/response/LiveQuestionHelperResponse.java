/*
 * Carries the same two helper ints as LiveQuestionHelperConfigResponse, plus one page of question
 * entries with hasNextPage and nextPage, and can travel in an Android Parcel. writeToParcel writes
 * the fields in a fixed order, and the Parcel constructor reads them back in that order. Each list
 * item is handled through LiveQuestionListBean.CREATOR. The paging values are stored as given;
 * nothing here computes them.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveQuestionHelperResponse extends BaseResponse implements Parcelable {

    private int helperFrequency;
    private int helperShowCount;
    private boolean hasNextPage;
    private int nextPage;
    private List<LiveQuestionListBean> liveQuestionList;

    public int getHelperFrequency() {
        return helperFrequency;
    }

    public int getHelperShowCount() {
        return helperShowCount;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    /**
     * A null list gives a new, unstored empty ArrayList on each call; use the setter to keep
     * items.
     */
    public List<LiveQuestionListBean> getLiveQuestionList() {
        return liveQuestionList==null?new ArrayList<>():liveQuestionList;
    }

    public void setHelperFrequency(int helperFrequency) {
        this.helperFrequency = helperFrequency;
    }

    public void setHelperShowCount(int helperShowCount) {
        this.helperShowCount = helperShowCount;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setNextPage(int nextPage) {
        this.nextPage = nextPage;
    }

    public void setLiveQuestionList(List<LiveQuestionListBean> liveQuestionList) {
        this.liveQuestionList = liveQuestionList;
    }


    /**
     * Unlike the other beans in these responses, its getters return id and topic exactly as
     * stored, null included.
     */
    public static class LiveQuestionListBean implements Parcelable {

        private String id;
        private String topic;

        public String getId() {
            return id;
        }

        public String getTopic() {
            return topic;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTopic(String topic) {
            this.topic = topic;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // id then topic; the Parcel constructor reads them in the same order.
            dest.writeString(this.id);
            dest.writeString(this.topic);
        }

        public LiveQuestionListBean() {
        }

        public LiveQuestionListBean(Parcel in) {
            this.id = in.readString();
            this.topic = in.readString();
        }

        public static final Creator<LiveQuestionListBean> CREATOR = new Creator<LiveQuestionListBean>() {
            @Override
            public LiveQuestionListBean createFromParcel(Parcel source) {
                return new LiveQuestionListBean(source);
            }

            @Override
            public LiveQuestionListBean[] newArray(int size) {
                return new LiveQuestionListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.helperFrequency);
        dest.writeInt(this.helperShowCount);
        // The flag is written as a byte, 1 for true and 0 for false; the constructor maps any
        // nonzero byte back to true.
        dest.writeByte(this.hasNextPage ? (byte) 1 : (byte) 0);
        dest.writeInt(this.nextPage);
        // writeTypedList writes -1 for a null list, so a null field is still null after
        // createTypedArrayList reads it back.
        dest.writeTypedList(this.liveQuestionList);
    }

    public LiveQuestionHelperResponse() {
    }

    public LiveQuestionHelperResponse(Parcel in) {
        // Reads in exactly the order writeToParcel wrote: two ints, the flag byte, nextPage, then
        // the list. Reading out of order would put one field's bytes into another.
        this.helperFrequency = in.readInt();
        this.helperShowCount = in.readInt();
        this.hasNextPage = in.readByte() != 0;
        this.nextPage = in.readInt();
        this.liveQuestionList = in.createTypedArrayList(LiveQuestionListBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveQuestionHelperResponse> CREATOR = new Parcelable.Creator<LiveQuestionHelperResponse>() {
        @Override
        public LiveQuestionHelperResponse createFromParcel(Parcel source) {
            return new LiveQuestionHelperResponse(source);
        }

        @Override
        public LiveQuestionHelperResponse[] newArray(int size) {
            return new LiveQuestionHelperResponse[size];
        }
    };
}
