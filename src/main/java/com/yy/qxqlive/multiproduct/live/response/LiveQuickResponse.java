/*
 * Holds a list of quick statement entries, each with an int id and a topic text. The response
 * itself does not implement Parcelable, but each LiveQuickStatementListBean does. Single entries,
 * or lists of them, can therefore be written to a Parcel, while the response object cannot.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷问题
 */

public class LiveQuickResponse extends BaseResponse {
    private List<LiveQuickStatementListBean> liveQuickStatementList;

    public List<LiveQuickStatementListBean> getLiveQuickStatementList() {
        // A null list yields a new empty ArrayList on each call, and that list is not stored back
        // into the field.
        return liveQuickStatementList==null?new ArrayList<>():liveQuickStatementList;
    }

    public void setLiveQuickStatementList(List<LiveQuickStatementListBean> liveQuickStatementList) {
        this.liveQuickStatementList = liveQuickStatementList;
    }

    public static class LiveQuickStatementListBean implements Parcelable {

        private int id;
        private String topic;

        public int getId() {
            return id;
        }

        public String getTopic() {
            // A null topic reads as "". It also survives a parcel round trip as null, since
            // writeString and readString keep null, so the getter still returns "".
            return topic==null?"":topic;
        }

        public void setId(int id) {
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
            // Writes the int id before the topic string; the Parcel constructor reads in the same
            // order, since a Parcel carries no field names.
            dest.writeInt(this.id);
            dest.writeString(this.topic);
        }

        public LiveQuickStatementListBean() {
        }

        public LiveQuickStatementListBean(Parcel in) {
            this.id = in.readInt();
            this.topic = in.readString();
        }

        public static final Creator<LiveQuickStatementListBean> CREATOR = new Creator<LiveQuickStatementListBean>() {
            @Override
            public LiveQuickStatementListBean createFromParcel(Parcel source) {
                return new LiveQuickStatementListBean(source);
            }

            @Override
            public LiveQuickStatementListBean[] newArray(int size) {
                return new LiveQuickStatementListBean[size];
            }
        };
    }
}
