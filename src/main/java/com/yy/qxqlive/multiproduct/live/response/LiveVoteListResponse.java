/*
 * Models a reply that holds a list of quick-vote topics and makes it Android Parcelable so it can
 * be passed between components. The outer writeToParcel writes the topic list as a typed list.
 * Each topic bean writes its id, topic text, answers and two vote counts in a fixed order, and its
 * Parcel constructor reads them back in that same order. Each CREATOR rebuilds objects from a
 * Parcel through those constructors.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class LiveVoteListResponse extends BaseResponse implements Parcelable {

    private List<LiveQuickStatementListBean> liveQuickStatementList;

    public List<LiveQuickStatementListBean> getLiveQuickStatementList() {
        return liveQuickStatementList;
    }

    public void setLiveQuickStatementList(List<LiveQuickStatementListBean> liveQuickStatementList) {
        this.liveQuickStatementList = liveQuickStatementList;
    }

    public LiveVoteListResponse() {
    }

    @Override

    public int describeContents() {
        return 0;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a length and then each bean through its own writeToParcel; a null
        // list is written as -1 and comes back as null from createTypedArrayList.
        dest.writeTypedList(liveQuickStatementList);
    }

    public LiveVoteListResponse(Parcel in) {
        // This read must use LiveQuickStatementListBean.CREATOR to mirror the writeTypedList call
        // above, so changing either side alone breaks unparceling.
        liveQuickStatementList = in.createTypedArrayList(LiveQuickStatementListBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel;
     * newArray only allocates a typed array of the requested size.
     */
    public static final Creator<LiveVoteListResponse> CREATOR = new Creator<LiveVoteListResponse>() {
        @Override
        public LiveVoteListResponse createFromParcel(Parcel in) {
            return new LiveVoteListResponse(in);
        }

        @Override
        public LiveVoteListResponse[] newArray(int size) {
            return new LiveVoteListResponse[size];
        }
    };

    public static class LiveQuickStatementListBean implements Parcelable {
        private int id;
        private String topic;
        private List<String> answers;
        /**
         * Read and written as a plain int in parcel order, together with rightVoteNumber.
         */
        private int leftVoteNumber;//0 未投票
        private int rightVoteNumber;

        public LiveQuickStatementListBean() {
        }

        public List<String> getAnswers() {
            return answers;
        }

        public int getId() {
            return id;
        }

        public int getLeftVoteNumber() {
            return leftVoteNumber;
        }

        public int getRightVoteNumber() {
            return rightVoteNumber;
        }

        public String getTopic() {
            return topic;
        }

        public void setAnswers(List<String> answers) {
            this.answers = answers;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLeftVoteNumber(int leftVoteNumber) {
            this.leftVoteNumber = leftVoteNumber;
        }

        public void setRightVoteNumber(int rightVoteNumber) {
            this.rightVoteNumber = rightVoteNumber;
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
            // The write order (id, topic, answers, left count, right count) must match the reads
            // in the Parcel constructor exactly, so a new field must go in at the same position on
            // both sides.
            dest.writeInt(id);
            dest.writeString(topic);
            dest.writeStringList(answers);
            dest.writeInt(leftVoteNumber);
            dest.writeInt(rightVoteNumber);
        }

        /**
         * Reads fields back in write order; a null topic or answers list comes back as null,
         * because writeString and writeStringList encode null.
         */
        public LiveQuickStatementListBean(Parcel in) {
            id = in.readInt();
            topic = in.readString();
            answers = in.createStringArrayList();
            leftVoteNumber = in.readInt();
            rightVoteNumber = in.readInt();
        }

        public static final Creator<LiveQuickStatementListBean> CREATOR = new Creator<LiveQuickStatementListBean>() {
            @Override
            public LiveQuickStatementListBean createFromParcel(Parcel in) {
                return new LiveQuickStatementListBean(in);
            }

            @Override
            public LiveQuickStatementListBean[] newArray(int size) {
                return new LiveQuickStatementListBean[size];
            }
        };
    }
}
