/*
 * Carries a list of question entries, each holding a question text and a strategyId, and lets the
 * whole response pass through an Android Parcel. writeToParcel writes the list with
 * writeTypedList, which calls each ListBean's own writeToParcel. The Parcel constructor rebuilds
 * the list through ListBean.CREATOR, so both sides must handle the fields in the same order.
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
public class LiveQAResponse extends BaseResponse implements Parcelable {


    /**
     * Stays null until set or read from a parcel. A parcel written while it was null restores it
     * as null, because writeTypedList writes -1 and createTypedArrayList returns null for that.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        // A null list yields a new empty ArrayList on each call, so additions to it are lost; call
        // setList to store items.
        return list==null?new ArrayList<>():list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }


    public static class ListBean implements Parcelable {
        /**
         * question : 问题
         * strategyId : 回复id
         */

        private String question;
        private String strategyId;

        public String getQuestion() {
            return question==null?"":question;
        }

        public String getStrategyId() {
            return strategyId==null?"":strategyId;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setStrategyId(String strategyId) {
            this.strategyId = strategyId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes question, then strategyId. The Parcel constructor reads them back in the same
            // order, so swapping either side would swap the two strings.
            dest.writeString(this.question);
            dest.writeString(this.strategyId);
        }

        public ListBean() {
        }

        public ListBean(Parcel in) {
            this.question = in.readString();
            this.strategyId = in.readString();
        }

        public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the list goes into the parcel, so a restored instance has default values for
        // everything else it holds.
        dest.writeTypedList(this.list);
    }

    public LiveQAResponse() {
    }

    public LiveQAResponse(Parcel in) {
        this.list = in.createTypedArrayList(ListBean.CREATOR);
    }

    public static final Parcelable.Creator<LiveQAResponse> CREATOR = new Parcelable.Creator<LiveQAResponse>() {
        @Override
        public LiveQAResponse createFromParcel(Parcel source) {
            return new LiveQAResponse(source);
        }

        @Override
        public LiveQAResponse[] newArray(int size) {
            return new LiveQAResponse[size];
        }
    };
}
