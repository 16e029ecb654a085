/*
 * Holds one user shown in the beckoning list. Room stores it in table_beckoning_user, and it is
 * passed between Android components as a Parcelable. Rows are keyed by the pair of userId and
 * currentUserId, so one userId can have a separate row for each currentUserId. Fields marked
 * @Ignore travel in the parcel but are never stored, and the String getters return "" instead of
 * null.
 */
package com.yy.leopard.entities;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.Entity;
import androidx.room.Ignore;

import com.yy.leopard.bizutils.UserUtil;

@Entity(tableName = "table_beckoning_user", primaryKeys = {"userId", "currentUserId",})
public class BeckoningUser implements Parcelable {
    // userId, sex and age start at DEFAULT_NUMBER, so a value never set reads as -10000 rather
    // than a real-looking 0.
    private long userId = DEFAULT_NUMBER;
    private long currentUserId;
    private String nickName;
    private String userIcon;
    private int sex = DEFAULT_NUMBER;
    private int age = DEFAULT_NUMBER;
    // countDown, text, freeNumText, smallVipStatus, viplevel and diamondNum are @Ignore, so an
    // instance loaded from the table has them at 0 or null.
    @Ignore
    private int countDown;
    @Ignore
    private String text;
    private int isLove;
    private long createTime;
    @Ignore
    private String freeNumText;
    @Ignore
    private int smallVipStatus;
    @Ignore
    private int viplevel;
    @Ignore
    private int diamondNum;

    public static final int DEFAULT_NUMBER = -10000;

    public int getAge() {
        return age;
    }

    public int getCountDown() {
        return countDown;
    }

    public long getCreateTime() {
        return createTime;
    }

    // Falls back to the logged-in user's id when none was set.
    public long getCurrentUserId() {
        return currentUserId == 0 ? UserUtil.getUid() : currentUserId;
    }

    public int getDiamondNum() {
        return diamondNum;
    }

    public String getFreeNumText() {
        // The freeNumText, nickName, text and userIcon getters map null to "", so callers need no
        // null check. The setters still store null as given.
        return freeNumText == null ? "" : freeNumText;
    }

    public int getIsLove() {
        return isLove;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getSex() {
        return sex;
    }

    public int getSmallVipStatus() {
        return smallVipStatus;
    }

    public String getText() {

        return text == null ? "" : text;

    }

    public String getUserIcon() {

        return userIcon == null ? "" : userIcon;

    }

    public long getUserId() {
        return userId;
    }

    public int getViplevel() {
        return viplevel;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setCountDown(int countDown) {
        this.countDown = countDown;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCurrentUserId(long currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }

    public void setFreeNumText(String freeNumText) {
        this.freeNumText = freeNumText;
    }

    public void setIsLove(int isLove) {
        this.isLove = isLove;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSmallVipStatus(int smallVipStatus) {
        this.smallVipStatus = smallVipStatus;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setViplevel(int viplevel) {
        this.viplevel = viplevel;
    }

    // Leaves every field at its declared default, for example userId -10000 and currentUserId 0.
    public BeckoningUser() {
    }

    public static final Creator<BeckoningUser> CREATOR = new Creator<BeckoningUser>() {
        @Override
        public BeckoningUser createFromParcel(Parcel in) {
            return new BeckoningUser(in);
        }

        @Override
        public BeckoningUser[] newArray(int size) {
            return new BeckoningUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in BeckoningUser(Parcel) field for field.
        // Values are read back by position, so moving one line in only one of the two shifts every
        // later value.
        dest.writeLong(userId);
        // Writes the raw currentUserId rather than getCurrentUserId(), so an unset 0 is still 0
        // after unparcelling and the fallback runs again on the reading side.
        dest.writeLong(currentUserId);
        dest.writeString(nickName);
        dest.writeString(userIcon);
        dest.writeInt(sex);
        dest.writeInt(age);
        dest.writeInt(countDown);
        dest.writeInt(isLove);
        dest.writeString(text);
        dest.writeLong(createTime);
        dest.writeInt(smallVipStatus);
        dest.writeInt(viplevel);
        dest.writeString(freeNumText);
        dest.writeInt(diamondNum);
    }

    // Reads in writeToParcel order, including the @Ignore fields. A parcelled copy therefore keeps
    // countDown, text and the VIP and diamond values that a database row lacks.
    public BeckoningUser(Parcel parcel) {
        userId = parcel.readLong();
        currentUserId = parcel.readLong();
        nickName = parcel.readString();
        userIcon = parcel.readString();
        sex = parcel.readInt();
        age = parcel.readInt();
        countDown = parcel.readInt();
        isLove = parcel.readInt();
        text = parcel.readString();
        createTime = parcel.readLong();
        smallVipStatus = parcel.readInt();
        viplevel = parcel.readInt();
        freeNumText = parcel.readString();
        diamondNum = parcel.readInt();
    }
}
