/*
 * Plain data holder for a user's profile as a flat set of fields with direct getters and setters.
 * Unlike User, it is not a Room entity and has no sentinel defaults, so unset numbers read as 0
 * and unset strings as null. Several fields match User by name but differ in type, so copying
 * between the two needs conversion.
 */
package com.yy.leopard.entities;

public class UserInfo {
    /**
     * User has age but no birthday field, so this value is lost if only a User is kept.
     */
    private long birthday;
    private long createTime;
    private String defaultIcon;//默认头像
    private int fid;
    private int idCardStatus;//身份证状态
    private int iconStatus;//头像审核状态
    private int maxClick;
    private String mobileNo;
    private String mobileType;
    private String nickName;
    private String ptOpenId;
    private int sex;
    private long updateTime;
    private long userId;
    /**
     * A long here while User.userIdShow is a String, so moving it into User means a conversion,
     * for example 123456 to "123456".
     */
    private long userIdShow;
    /**
     * An int here but a String in User, so the same kind of conversion is needed when copying.
     */
    private int userStatus;
    /**
     * wxStatus and ptOpenId have no counterpart in User.
     */
    private int wxStatus;

    public long getBirthday() {
        return birthday;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Returns the field as is, so null when unset; unlike the String getters in User, there is no
     * fallback to "".
     */
    public String getDefaultIcon() {
        return defaultIcon;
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

    public String getPtOpenId() {
        return ptOpenId;
    }

    public int getSex() {
        return sex;
    }

    public long getUpdateTime() {
        return updateTime;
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

    public int getWxStatus() {
        return wxStatus;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDefaultIcon(String defaultIcon) {
        this.defaultIcon = defaultIcon;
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

    public void setPtOpenId(String ptOpenId) {
        this.ptOpenId = ptOpenId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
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

    public void setWxStatus(int wxStatus) {
        this.wxStatus = wxStatus;
    }
}
