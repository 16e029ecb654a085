/*
 * Holds a list of recommended users plus an expiry time, with getters that turn a null list or
 * string into an empty value so callers need no null checks. Each recommended user is a
 * UserInfoBean, which can also travel inside an Android Parcel: writeToParcel flattens its fields
 * in a fixed order and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Only the nested bean is Parcelable; the outer response is not, so passing a whole
 * response means passing its list of beans.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FriendsMemberChosenResponse extends BaseResponse {
    /**
     * Stored as given by the setter; no unit or clock is applied here, so callers must compare it
     * on the same time base it arrived in.
     */
    private long expireTime;
    private List<UserInfoBean> recommendUsers;

    public long getExpireTime() {
        return expireTime;
    }

    /**
     * A null field yields a fresh empty ArrayList that is not stored back, so adding to the result
     * while the field is null changes nothing in this object; after setRecommendUsers with a real
     * list, the same list instance is returned and edits show through.
     */
    public List<UserInfoBean> getRecommendUsers() {
        return recommendUsers == null ? new ArrayList<>() : recommendUsers;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRecommendUsers(List<UserInfoBean> recommendUsers) {
        this.recommendUsers = recommendUsers;
    }

    /**
     * One recommended user. String getters map null to "", while int and long fields default to 0
     * when never set, so a 0 can mean either unset or a real zero.
     */
    public static class UserInfoBean implements Parcelable{
        private int age;
        private String auditingUserIcon;
        private String birthday;
        private int cityId;
        private String createTime;
        private int fid;
        private int iconStatus;
        private int idCardStatus;
        private int maxClick;
        private String mobileType;
        private String nickName;
        private int nickNameStatus;
        private int provinceId;
        private int sex;
        private String updateTime;
        private String userIcon;
        private long userId;
        private long userIdShow;
        private int userStatus;

        public int getAge() {
            return age;
        }

        /**
         * This and every other String getter in the bean return "" for null, yet the raw null is
         * what goes into a Parcel, so a round trip keeps null and the getter still shows "".
         */
        public String getAuditingUserIcon() {
            return auditingUserIcon == null ? "": auditingUserIcon;
        }

        public String getBirthday() {
            return birthday == null ? "": birthday;
        }

        public int getCityId() {
            return cityId;
        }

        public String getCreateTime() {
            return createTime == null ? "" :createTime;
        }

        public int getFid() {
            return fid;
        }

        public int getIconStatus() {
            return iconStatus;
        }

        public int getIdCardStatus() {
            return idCardStatus;
        }

        public int getMaxClick() {
            return maxClick;
        }

        public String getMobileType() {
            return mobileType == null ? "" : mobileType;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getNickNameStatus() {
            return nickNameStatus;
        }

        public int getProvinceId() {
            return provinceId;
        }

        public int getSex() {
            return sex;
        }

        public String getUpdateTime() {
            return updateTime == null ? "" : updateTime;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public long getUserIdShow() {
            return userIdShow;
        }

        public int getUserStatus() {
            return userStatus;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAuditingUserIcon(String auditingUserIcon) {
            this.auditingUserIcon = auditingUserIcon;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFid(int fid) {
            this.fid = fid;
        }

        public void setIconStatus(int iconStatus) {
            this.iconStatus = iconStatus;
        }

        public void setIdCardStatus(int idCardStatus) {
            this.idCardStatus = idCardStatus;
        }

        public void setMaxClick(int maxClick) {
            this.maxClick = maxClick;
        }

        public void setMobileType(String mobileType) {
            this.mobileType = mobileType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setNickNameStatus(int nickNameStatus) {
            this.nickNameStatus = nickNameStatus;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setUserIdShow(long userIdShow) {
            this.userIdShow = userIdShow;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }

        /**
         * Returning 0 declares that the bean holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.age);
            dest.writeString(this.auditingUserIcon);
            dest.writeString(this.birthday);
            dest.writeInt(this.cityId);
            dest.writeString(this.createTime);
            dest.writeInt(this.fid);
            dest.writeInt(this.iconStatus);
            dest.writeInt(this.idCardStatus);
            dest.writeInt(this.maxClick);
            dest.writeString(this.mobileType);
            dest.writeString(this.nickName);
            dest.writeInt(this.nickNameStatus);
            dest.writeInt(this.provinceId);
            dest.writeInt(this.sex);
            dest.writeString(this.updateTime);
            dest.writeString(this.userIcon);
            dest.writeLong(this.userId);
            dest.writeLong(this.userIdShow);
            dest.writeInt(this.userStatus);
        }

        /**
         * Public no-argument constructor for building a bean and filling it through setters, apart
         * from the Parcel path.
         */
        public UserInfoBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes, for example age first as an int and
         * auditingUserIcon second as a string; a mismatch shifts every following read.
         */
        public UserInfoBean(Parcel in) {
            this.age = in.readInt();
            this.auditingUserIcon = in.readString();
            this.birthday = in.readString();
            this.cityId = in.readInt();
            this.createTime = in.readString();
            this.fid = in.readInt();
            this.iconStatus = in.readInt();
            this.idCardStatus = in.readInt();
            this.maxClick = in.readInt();
            this.mobileType = in.readString();
            this.nickName = in.readString();
            this.nickNameStatus = in.readInt();
            this.provinceId = in.readInt();
            this.sex = in.readInt();
            this.updateTime = in.readString();
            this.userIcon = in.readString();
            this.userId = in.readLong();
            this.userIdShow = in.readLong();
            this.userStatus = in.readInt();
        }

        /**
         * Android looks up this public static field by the name CREATOR to rebuild beans from a
         * Parcel; createFromParcel delegates to the Parcel constructor and newArray only allocates
         * an empty typed array.
         */
        public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel source) {
                return new UserInfoBean(source);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                return new UserInfoBean[size];
            }
        };
    }
}
