/*
 * Holds a user's editable profile settings: nickname, avatar, birthday, area, signature, body
 * measurements, income, job and two tag lists, plus status and permission flags returned with
 * them. It implements Parcelable by writing every field in a fixed sequence in writeToParcel and
 * reading them back in that same sequence in the Parcel constructor. Any field added, removed or
 * reordered must change both places together, or later values will be read into the wrong fields.
 * The two tag lists are parceled as typed lists through MyTags.CREATOR. Most getters return raw
 * values, including null strings, and two helpers format height and weight with a unit for
 * display.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class SettingUserInfo implements Parcelable {

    /**
     * 完善资料百分比
     */
    private int completePercent;

    /**
     * 生日
     */
    private String birthday;

    /**
     * 昵称
     */
    private String nickName;


    /**
     * 当前头像
     */
    private String userIconUrl;
    /**
     * 头像审核状态
     */
    private int iconStatus;

    /**
     * 昵称审核状态
     */
    private int nickNameStatus;

    /**
     * 是否可修改生日
     */
    private int changeBirthday;

    /**
     * 是否可修改地区
     */
    private int changeArea;


    /**
     * 地区（省）
     */
    private String provinceName;

    /**
     * 地区（市）
     */
    private String cityName;


    /**
     * 签名
     */

    private String signature;

    /**
     * 个性标签
     */
    private List<MyTags> userTags;

    /**
     * 此生目标
     */
    private int objective;


    /**
     * 星座
     */
    private String constellation;

    /**
     * 身高
     */
    private int height;

    /**
     * 体重
     */
    private int weight;

    /**
     * 月收入
     */
    private String income;

    /**
     * 职业
     */
    private String profession;

    /**
     * 情感状态
     */
    private int emotionalState;


    /**
     * 兴趣爱好
     */
    private List<MyTags> userInterests;


    /**
     * Returns 0 since the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getChangeArea() {
        return changeArea;
    }

    public int getChangeBirthday() {
        return changeBirthday;
    }

    public String getCityName() {
        return cityName;
    }

    public int getCompletePercent() {
        return completePercent;
    }

    public String getConstellation() {
        return constellation;
    }

    public int getEmotionalState() {
        return emotionalState;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Treats 0 as not filled in and returns an empty string; otherwise it appends the unit, so 170
     * becomes "170cm".
     */
    public String getHeightAndUnit() {
        if (height == 0) {
            return "";
        }
        return height + "cm";
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public String getIncome() {
        return income;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNickNameStatus() {
        return nickNameStatus;
    }

    public int getObjective() {
        return objective;
    }

    public String getProfession() {
        return profession;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getSignature() {
        return signature;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    /**
     * Unlike getUserTags, this getter swaps a null list for a new empty list, which is not stored
     * back into the field.
     */
    public List<MyTags> getUserInterests() {
        return userInterests==null?new ArrayList<>():userInterests;
    }

    /**
     * May return null, for example after unparceling an object whose tag list was null.
     */
    public List<MyTags> getUserTags() {
        return userTags;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Follows the same rule as getHeightAndUnit: 0 gives an empty string and 55 gives "55kg".
     */
    public String getWeightAndUnit() {
        if (weight == 0) {
            return "";
        }
        return weight + "kg";
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setChangeArea(int changeArea) {
        this.changeArea = changeArea;
    }

    public void setChangeBirthday(int changeBirthday) {
        this.changeBirthday = changeBirthday;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompletePercent(int completePercent) {
        this.completePercent = completePercent;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setEmotionalState(int emotionalState) {
        this.emotionalState = emotionalState;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNickNameStatus(int nickNameStatus) {
        this.nickNameStatus = nickNameStatus;
    }

    public void setObjective(int objective) {
        this.objective = objective;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserInterests(List<MyTags> userInterests) {
        this.userInterests = userInterests;
    }

    public void setUserTags(List<MyTags> userTags) {
        this.userTags = userTags;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * This write order is the contract with the Parcel constructor below. The status and
     * permission ints come last, after the second tag list, not in field-declaration order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.completePercent);
        dest.writeString(this.birthday);
        dest.writeString(this.nickName);
        dest.writeString(this.userIconUrl);
        dest.writeInt(this.iconStatus);
        dest.writeString(this.provinceName);
        dest.writeString(this.cityName);
        dest.writeString(this.signature);
        // writeTypedList writes the list size followed by each MyTags through its own
        // writeToParcel, so MyTags must stay Parcelable.
        dest.writeTypedList(this.userTags);
        dest.writeString(this.constellation);
        dest.writeInt(this.height);
        dest.writeInt(this.weight);
        dest.writeString(this.income);
        dest.writeString(this.profession);
        dest.writeTypedList(this.userInterests);
        dest.writeInt(this.objective);
        dest.writeInt(this.emotionalState);
        dest.writeInt(this.nickNameStatus);
        dest.writeInt(this.changeBirthday);
        dest.writeInt(this.changeArea);
    }

    public SettingUserInfo() {
    }

    /**
     * Reads mirror writeToParcel one for one; reading an int where a string was written would
     * shift every later field.
     */
    public SettingUserInfo(Parcel in) {
        this.completePercent = in.readInt();
        this.birthday = in.readString();
        this.nickName = in.readString();
        this.userIconUrl = in.readString();
        this.iconStatus = in.readInt();
        this.provinceName = in.readString();
        this.cityName = in.readString();
        this.signature = in.readString();
        // createTypedArrayList returns null when a null list was written, so userTags can come
        // back null.
        this.userTags = in.createTypedArrayList(MyTags.CREATOR);
        this.constellation = in.readString();
        this.height = in.readInt();
        this.weight = in.readInt();
        this.income = in.readString();
        this.profession = in.readString();
        this.userInterests = in.createTypedArrayList(MyTags.CREATOR);
        this.objective = in.readInt();
        this.emotionalState = in.readInt();
        this.nickNameStatus = in.readInt();
        this.changeBirthday = in.readInt();
        this.changeArea = in.readInt();
    }

    /**
     * Required by the Parcelable contract; Android uses it to recreate single instances and arrays
     * of this type.
     */
    public static final Creator<SettingUserInfo> CREATOR = new Creator<SettingUserInfo>() {
        @Override
        public SettingUserInfo createFromParcel(Parcel source) {
            return new SettingUserInfo(source);
        }

        @Override
        public SettingUserInfo[] newArray(int size) {
            return new SettingUserInfo[size];
        }
    };

}
