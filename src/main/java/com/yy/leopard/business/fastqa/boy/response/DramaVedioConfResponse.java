/*
 * Holds display configuration for drama video: two text contents and a show switch. It is also a
 * Parcelable, so it can pass between Android components. The no-arg constructor and setters build
 * it for normal use, while CREATOR rebuilds it from a Parcel through the Parcel constructor.
 */
package com.yy.leopard.business.fastqa.boy.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

public class DramaVedioConfResponse extends BaseResponse implements Parcelable {


    private String content;
    private String content2;
    /**
     * 展示控制开关，0：不展示，1：展示
     */
    private int showSwitch;


    public DramaVedioConfResponse() {
    }


    public String getContent() {
        return null == content ? "" : content;
    }


    public String getContent2() {
        return null == content2 ? "" : content2;
    }


    public int getShowSwitch() {
        return showSwitch;
    }


    public void setContent(String content) {
        // Null is stored as an empty string here, so a value set through this setter is never
        // null.
        this.content = content == null ? "" : content;
    }


    public void setContent2(String content2) {
        this.content2 = content2 == null ? "" : content2;
    }


    public void setShowSwitch(int showSwitch) {
        this.showSwitch = showSwitch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (content, showSwitch, content2) must match the read order in the Parcel
        // constructor, or fields receive each other's values.
        dest.writeString(content);
        dest.writeInt(showSwitch);
        dest.writeString(content2);
    }


    public DramaVedioConfResponse(Parcel in) {
        // Fields read here bypass the setters, so content and content2 can be null. The getters
        // still return "" in that case.
        content = in.readString();
        showSwitch = in.readInt();
        content2 = in.readString();
    }

    public static final Creator<DramaVedioConfResponse> CREATOR = new Creator<DramaVedioConfResponse>() {
        @Override
        public DramaVedioConfResponse createFromParcel(Parcel in) {
            return new DramaVedioConfResponse(in);
        }

        @Override
        public DramaVedioConfResponse[] newArray(int size) {
            return new DramaVedioConfResponse[size];
        }
    };
}
