/*
 * Holds the result of ending a video call: chat messages, content text, duration, an integral
 * count and a list of VideoReplyBean items. Getters for the lists and text turn null into an empty
 * list or string. VideoReplyBean is Parcelable, so a single item can travel in an Intent or
 * Bundle.
 */
package com.yy.leopard.multiproduct.videoline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class EndCallResponse extends BaseResponse {
    private List<Chat> chatList;
    private String content;
    private int durationTime;
    private List<VideoReplyBean> evaluates;
    private int integral;

    public List<Chat> getChatList() {
        // A null field yields a new empty list on each call, so items added to it are not kept;
        // use setChatList to store a list.
        return chatList==null?new ArrayList<>():chatList;
    }

    public String getContent() {
        return content==null?"":content;
    }

    public int getDurationTime() {
        return durationTime;
    }

    public List<VideoReplyBean> getEvaluates() {
        return evaluates==null?new ArrayList<>():evaluates;
    }

    public int getIntegral() {
        return integral;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
    }

    public void setEvaluates(List<VideoReplyBean> evaluates) {
        this.evaluates = evaluates;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    /**
     * An id and text pair that can be written to a Parcel and rebuilt from one.
     */
    public static class VideoReplyBean implements Parcelable {
        private int id;
        private String text;

        public VideoReplyBean() {
        }

        public int getId() {
            return id;
        }

        public String getText() {
            return text == null ? "" : text;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setText(String text) {
            this.text = text;
        }

        public static final Creator<VideoReplyBean> CREATOR = new Creator<VideoReplyBean>() {
            @Override
            public VideoReplyBean createFromParcel(Parcel in) {
                return new VideoReplyBean(in);
            }

            @Override
            public VideoReplyBean[] newArray(int size) {
                return new VideoReplyBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order, int then string, must match the read order in the Parcel
            // constructor below, or id and text are read from the wrong positions.
            dest.writeInt(this.id);
            dest.writeString(this.text);
        }

        public VideoReplyBean(Parcel in) {
            this.id = in.readInt();
            this.text = in.readString();
        }
    }
}
