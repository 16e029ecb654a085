/*
 * Wraps the user record returned after a password reset: a BaseResponse subclass holding one
 * nested UserInfoBean. That bean has a plain field, getter and setter for each key in the sample
 * record shown in its comments. Unlike the other response classes here, nothing replaces null:
 * getUserInfo and every String getter of UserInfoBean return null when the value was never set.
 * Numeric fields default to zero, the same values the sample shows.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

public class ResetPwdResponse extends BaseResponse {


    /**
     * userInfo : {"age":0,"birthday":"","createTime":"","fid":0,"iconStatus":0,"idCardStatus":0,"maxClick":0,"mobileNo":"","mobileType":"","nickName":"","nickNameStatus":0,"sex":0,"updateTime":"","userIcon":"","userId":0,"userIdShow":0,"userStatus":0}
     */

    private UserInfoBean userInfo;

    /**
     * Returns null until setUserInfo is called, so callers must check for null before reading any
     * field.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Static nested, so it can be created without a ResetPwdResponse instance; it holds fields
     * only, with no behaviour.
     */
    public static class UserInfoBean {
        /**
         * age : 0
         * birthday :
         * createTime :
         * fid : 0
         * iconStatus : 0
         * idCardStatus : 0
         * maxClick : 0
         * mobileNo :
         * mobileType :
         * nickName :
         * nickNameStatus : 0
         * sex : 0
         * updateTime :
         * userIcon :
         * userId : 0
         * userIdShow : 0
         * userStatus : 0
         */

        private int age;
        /**
         * Held as a raw String; nothing here parses or checks it, and it can be null.
         */
        private String birthday;
        private String createTime;
        private int fid;
        private int iconStatus;
        private int idCardStatus;
        private int maxClick;
        /**
         * Stored as a String, so leading zeros or a plus sign stay exactly as given.
         */
        private String mobileNo;
        private String mobileType;
        private String nickName;
        private int nickNameStatus;
        private int sex;
        private String updateTime;
        private String userIcon;
        /**
         * userId and userIdShow are long while the other numeric fields are int, so only these two
         * can hold values above 2147483647.
         */
        private long userId;
        private long userIdShow;
        private int userStatus;

        public int getAge() {
            return age;
        }

        public String getBirthday() {
            // Returns the raw field, so null is possible here, unlike the empty-string getters of
            // the other classes in this package.
            return birthday;
        }

        public String getCreateTime() {
            return createTime;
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

        public String getMobileNo() {
            return mobileNo;
        }

        public String getMobileType() {
            return mobileType;
        }

        public String getNickName() {
            return nickName;
        }

        public int getNickNameStatus() {
            return nickNameStatus;
        }

        public int getSex() {
            return sex;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getUserIcon() {
            return userIcon;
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

        public void setBirthday(String birthday) {
            this.birthday = birthday;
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

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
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
    }
}
