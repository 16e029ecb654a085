/*
 * Holds the user's call-answer settings: on/off status, price in fen, rule link, video status, the
 * list sent when video is off, and the active-voice popup flags. It is Parcelable so it can be
 * passed between Android components. writeToParcel and the Parcel constructor must stay in step
 * field by field. getIntegerList and getRuleUrl hand back an empty value instead of null.
 */
package com.yy.leopard.business.audioline.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AudioSettingResponse extends BaseResponse implements Parcelable {

    private int openStatus;
    private int price;//价格 （分）
    private String ruleUrl;//说明链接

    private int vedioOpenStatus;//视频接听状态    1 打开  0 关闭

    private List<Integer> integerList;//视频接听状态是关闭的时候要返回给我,视频接听状态是打开时可以传空

    private int autoAudioShow;//”主动语音弹窗“ 是否展示  0 不展示，  1展示
    private int autoAudioStatus;//用户主动接受语音邀请总开关      0 未开启，      1 开启

    public int getAutoAudioShow() {
        return autoAudioShow;
    }

    public int getAutoAudioStatus() {
        return autoAudioStatus;
    }

    /**
     * Android uses this to rebuild instances from a Parcel, through the Parcel constructor below.
     */
    public static final Creator<AudioSettingResponse> CREATOR = new Creator<AudioSettingResponse>() {
        @Override
        public AudioSettingResponse createFromParcel(Parcel in) {
            return new AudioSettingResponse(in);
        }

        @Override
        public AudioSettingResponse[] newArray(int size) {
            return new AudioSettingResponse[size];
        }
    };

    /**
     * When the list is null, a new empty list is returned each time and is not stored, so anything
     * added to it is lost; use setIntegerList to keep a list.
     */
    public List<Integer> getIntegerList() {
        if (null == integerList) {
            return new ArrayList<>();
        }
        return integerList;
    }

    public int getOpenStatus() {
        return openStatus;
    }

    public int getPrice() {
        return price;
    }

    public String getRuleUrl() {
        return ruleUrl==null?"":ruleUrl;
    }

    public int getVedioOpenStatus() {
        return vedioOpenStatus;
    }

    public void setAutoAudioShow(int autoAudioShow) {
        this.autoAudioShow = autoAudioShow;
    }

    public void setAutoAudioStatus(int autoAudioStatus) {
        this.autoAudioStatus = autoAudioStatus;
    }

    public void setIntegerList(List<Integer> integerList) {
        this.integerList = integerList;
    }

    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setRuleUrl(String ruleUrl) {
        this.ruleUrl = ruleUrl;
    }

    public void setVedioOpenStatus(int vedioOpenStatus) {
        this.vedioOpenStatus = vedioOpenStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly these six fields in this order. The Parcel constructor reads them back by
        // position, so any reorder or added field must be mirrored there, or every later value
        // shifts into the wrong field.
        dest.writeInt(this.openStatus);
        dest.writeInt(this.price);
        dest.writeString(this.ruleUrl);
        dest.writeInt(this.vedioOpenStatus);
        dest.writeInt(this.autoAudioShow);
        dest.writeInt(this.autoAudioStatus);
    }

    /**
     * Reads back in the same order writeToParcel used; for example the int read second is always
     * price.
     */
    public AudioSettingResponse(Parcel in) {
        this.openStatus = in.readInt();
        this.price = in.readInt();
        this.ruleUrl = in.readString();
        this.vedioOpenStatus = in.readInt();
        this.autoAudioShow = in.readInt();
        this.autoAudioStatus = in.readInt();
    }

    /**
     * Leaves every int at 0 and the reference fields null until the setters fill them.
     */
    public AudioSettingResponse() {
    }
}
