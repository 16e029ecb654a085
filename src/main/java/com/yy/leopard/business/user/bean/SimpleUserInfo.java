/*
 * Describes a user for lists and cards, and can pass between Android components as a Parcelable or
 * as a Serializable. The parcel path covers ten fields, and writeToParcel and the Parcel
 * constructor must keep the same order. distance, location and vipTypeWrapper are left out of the
 * parcel, so a copy rebuilt from one has them null, and the two string getters fall back to an
 * empty string. getVipLevel merges the stored level with the wrapper's level.
 */
package com.yy.leopard.business.user.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.entities.VipTypeWrapper;

import java.io.Serializable;

public class SimpleUserInfo implements Parcelable, Serializable {
    private int age;
    private String constellation;
    /**
     * 距离
     */
    private String distance;
    private String nickName;
    private int sex;
    private String userIcon;
    private long userId;
    private int vipLevel;
    private int official;
    private int isNew;
    private String location;//地址
    /**
     * Defaults to 1 for a new object; the Parcel constructor replaces it with the written value.
     */
    private int select = 1;
    /**
     * Has no setter here; when present it can raise the level reported by getVipLevel.
     */
    private VipTypeWrapper vipTypeWrapper;

    public SimpleUserInfo() {
    }

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }

    public String getDistance() {
        return distance == null ? "" : distance;
    }

    public int getIsNew() {
        return isNew;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getNickName() {
        return nickName;
    }

    public int getOfficial() {
        return official;
    }

    public int getSelect() {
        return select;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Returns the larger of the stored level and the wrapper's small level, and stores that result
     * so the raise persists; e.g. stored 2 and wrapper 5 give 5 and the field becomes 5, while
     * stored 7 and wrapper 5 stay 7.
     */
    public int getVipLevel() {
        if (null != vipTypeWrapper) {
            vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }

        return vipLevel;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    /**
     * Unlike setDistance, this stores null as an empty string.
     */
    public void setLocation(String location) {
        this.location = location == null ? "" : location;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public void setSex(int sex) {
        this.sex = sex;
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
    public String toString() {
        // Prints raw fields, so vipLevel shows the stored value rather than the merged one, and
        // null strings print as null.
        return "SimpleUserInfo{" +
                "age=" + age +
                ", constellation='" + constellation + '\'' +
                ", nickName='" + nickName + '\'' +
                ", sex=" + sex +
                ", userIcon='" + userIcon + '\'' +
                ", userId=" + userId +
                ", vipLevel=" + vipLevel +
                ", vipTypeWrapper=" + vipTypeWrapper +
                ", official=" + official +
                ", isNew=" + isNew +
                ", distance='" + distance + '\'' +
                ", location='" + location + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the stored vipLevel field, so a level raised by the wrapper is carried only if
     * getVipLevel ran first; any new field must be added here and in the Parcel constructor at the
     * same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.age);
        dest.writeString(this.constellation);
        dest.writeString(this.nickName);
        dest.writeInt(this.sex);
        dest.writeString(this.userIcon);
        dest.writeLong(this.userId);
        dest.writeInt(this.vipLevel);
        dest.writeInt(this.official);
        dest.writeInt(this.isNew);
        dest.writeInt(this.select);
    }

    /**
     * Reads in exactly the order writeToParcel writes; a mismatch would shift every later value.
     */
    public SimpleUserInfo(Parcel in) {
        this.age = in.readInt();
        this.constellation = in.readString();
        this.nickName = in.readString();
        this.sex = in.readInt();
        this.userIcon = in.readString();
        this.userId = in.readLong();
        this.vipLevel = in.readInt();
        this.official = in.readInt();
        this.isNew = in.readInt();
        this.select = in.readInt();
    }

    public static final Parcelable.Creator<SimpleUserInfo> CREATOR = new Parcelable.Creator<SimpleUserInfo>() {
        @Override
        public SimpleUserInfo createFromParcel(Parcel source) {
            return new SimpleUserInfo(source);
        }

        @Override
        public SimpleUserInfo[] newArray(int size) {
            return new SimpleUserInfo[size];
        }
    };
}
