/*
 * Carries a topic id, a channel id, message text and a creation time, and can cross process or
 * component boundaries as an Android Parcelable. writeToParcel writes the four fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. String getters hide null
 * behind an empty string, but null values still travel through the parcel as null.
 */
package com.yy.leopard.multiproduct.videoline.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AudioTopicEvent implements Parcelable {
    private String topicId;
    private String channelId;
    private String msg;
    private long createTime;

    public AudioTopicEvent() {
    }

    public String getTopicId() {
        if (topicId == null) {
            return "";
        }
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getChannelId() {
        if (channelId == null) {
            return "";
        }
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getMsg() {
        if (msg == null) {
            return "";
        }
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and types here must match the reads in the Parcel constructor. A swap or an
        // extra field would shift every later read.
        dest.writeString(topicId);
        dest.writeString(channelId);
        dest.writeString(msg);
        dest.writeLong(createTime);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and a long, with no file descriptors.
        return 0;
    }

    public AudioTopicEvent(Parcel in) {
        topicId = in.readString();
        channelId = in.readString();
        msg = in.readString();
        createTime = in.readLong();
    }

    /**
     * Parcelable needs this static CREATOR so the platform can rebuild single instances and arrays
     * through the Parcel constructor.
     */
    public static final Creator<AudioTopicEvent> CREATOR = new Creator<AudioTopicEvent>() {
        @Override
        public AudioTopicEvent createFromParcel(Parcel in) {
            return new AudioTopicEvent(in);
        }

        @Override
        public AudioTopicEvent[] newArray(int size) {
            return new AudioTopicEvent[size];
        }
    };
}
