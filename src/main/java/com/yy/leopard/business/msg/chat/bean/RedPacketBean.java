/*
 * Carries the result of claiming a red packet: points, claim status, picture URL and packet id. It
 * is Parcelable, so it can travel between Android components. writeToParcel and the Parcel
 * constructor must stay in step, and CREATOR rebuilds instances on the receiving side.
 */
package com.yy.leopard.business.msg.chat.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 领取红包返回信息
 */

public class RedPacketBean implements Parcelable {

    /**
     * integralCount : 50
     * isExpire : 0
     * redPacketId :
     */

    private int integralCount;
    /**
     * 0 means claimed normally. 1 means the packet was already fully claimed.
     */
    private int isExpire;//红包领取状态   0：正常领取 1：红包已领完
    private String picUrl;
    private String redPacketId;//红包Id

    public RedPacketBean() {
    }

    public int getIntegralCount() {
        return integralCount;
    }

    public int getIsExpire() {
        return isExpire;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public String getRedPacketId() {
        return redPacketId == null ? "" : redPacketId;
    }

    public void setIntegralCount(int integralCount) {
        this.integralCount = integralCount;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors, which is true since only strings and ints
        // are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is redPacketId, integralCount, picUrl, isExpire. The Parcel constructor must
        // read in exactly this order, or values land in the wrong fields.
        dest.writeString(this.redPacketId);
        dest.writeInt(this.integralCount);
        dest.writeString(this.picUrl);
        dest.writeInt(this.isExpire);
    }

    /**
     * Reads fields in the same order writeToParcel wrote them. Adding a field means adding it at
     * the same position in both methods.
     */
    public RedPacketBean(Parcel in) {
        this.redPacketId = in.readString();
        this.integralCount = in.readInt();
        this.picUrl = in.readString();
        this.isExpire = in.readInt();
    }

    /**
     * Android uses this static CREATOR to rebuild RedPacketBean objects and arrays from a Parcel.
     * It delegates to the Parcel constructor.
     */
    public static final Creator<RedPacketBean> CREATOR = new Creator<RedPacketBean>() {
        @Override
        public RedPacketBean createFromParcel(Parcel source) {
            return new RedPacketBean(source);
        }

        @Override
        public RedPacketBean[] newArray(int size) {
            return new RedPacketBean[size];
        }
    };
}
