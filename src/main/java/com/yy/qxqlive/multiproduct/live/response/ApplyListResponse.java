/*
 * Wraps a list of applicant entries in a BaseResponse, and makes each entry Parcelable so it can
 * be passed through an Android Parcel. Reads go through getters that replace a null list or null
 * string with an empty one, so callers need no null checks. An entry is serialized by
 * writeToParcel and rebuilt by the Parcel constructor through CREATOR. Those two methods must
 * handle the fields in the same order, because the Parcel holds values without names.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplyListResponse extends BaseResponse {


    private List<ApplyBroadcastListBean> applyBroadcastList;

    public List<ApplyBroadcastListBean> getApplyBroadcastList() {
        // A null list yields a new empty ArrayList on every call, so items added to that returned
        // list are not kept; use setApplyBroadcastList to store a list.
        return applyBroadcastList == null ? new ArrayList<>() : applyBroadcastList;
    }

    public void setApplyBroadcastList(List<ApplyBroadcastListBean> applyBroadcastList) {
        this.applyBroadcastList = applyBroadcastList;
    }


    /**
     * Entry type for one applicant; the name matches the nested class in ApplyWomanSortResponse,
     * but the two are separate types with different fields.
     */
    public static class ApplyBroadcastListBean implements Parcelable {
        private int age;
        private String applyTime;
        private String constellation;
        private String nickName;
        private int sex;
        /**
         * Starts at 1 instead of 0, so an entry whose setter is never called reports status 1.
         */
        private int status = 1;

        public int getAge() {
            return age;
        }

        public String getApplyTime() {
            // Null strings are returned as "" here and in the other String getters, so callers can
            // use them without a null check.
            return applyTime == null ? "" : applyTime;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getSex() {
            return sex;
        }

        public int getStatus() {
            return status;
        }

        private String userIcon;
        private long userId;
        private int vipLevel;

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setApplyTime(String applyTime) {
            this.applyTime = applyTime;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        @Override
        public int describeContents() {
            // 0 means the parcelled data holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is age, constellation, nickName, sex, userIcon, userId, vipLevel,
            // status, applyTime. The Parcel constructor must read in exactly this order, or later
            // fields get the wrong values.
            dest.writeInt(this.age);
            dest.writeString(this.constellation);
            dest.writeString(this.nickName);
            dest.writeInt(this.sex);
            dest.writeString(this.userIcon);
            dest.writeLong(this.userId);
            dest.writeInt(this.vipLevel);
            dest.writeInt(this.status);
            dest.writeString(this.applyTime);

        }

        /**
         * Builds an empty entry without a Parcel; fields keep their defaults, including status 1.
         */
        public ApplyBroadcastListBean() {
        }

        /**
         * Reads fields in the same order writeToParcel wrote them. A null string written to the
         * Parcel comes back as null, and the getters then return "".
         */
        public ApplyBroadcastListBean(Parcel in) {
            this.age = in.readInt();
            this.constellation = in.readString();
            this.nickName = in.readString();
            this.sex = in.readInt();
            this.userIcon = in.readString();
            this.userId = in.readLong();
            this.vipLevel = in.readInt();
            this.status = in.readInt();
            this.applyTime = in.readString();
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild entries, both single ones
         * and arrays.
         */
        public static final Creator<ApplyBroadcastListBean> CREATOR = new Creator<ApplyBroadcastListBean>() {
            @Override
            public ApplyBroadcastListBean createFromParcel(Parcel source) {
                return new ApplyBroadcastListBean(source);
            }

            @Override
            public ApplyBroadcastListBean[] newArray(int size) {
                return new ApplyBroadcastListBean[size];
            }
        };
    }

}
