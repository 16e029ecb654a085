/*
 * Application record for a family, readable from a response and passable between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in exactly the same
 * order. A field added to one but not the other shifts every later read. The string getters return
 * "" for null, while parceling copies the raw fields, so a null survives a round trip.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

public class FamilyAudit implements Parcelable {
    /**
     * Parcelable requires this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<FamilyAudit> CREATOR = new Creator<FamilyAudit>() {
        @Override
        public FamilyAudit createFromParcel(Parcel source) {
            return new FamilyAudit(source);
        }

        @Override
        public FamilyAudit[] newArray(int size) {
            // The new array holds only nulls; the framework fills it.
            return new FamilyAudit[size];
        }
    };
    private String applyDate;
    private String content;
    private String levelIcon;
    private String nickname;
    private int status;
    private String userIcon;
    private long userId;

    /**
     * Builds an empty record with null strings and zero numbers, which the getters show as "" and
     * 0.
     */
    public FamilyAudit() {
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors.
        return 0;
    }

    public String getApplyDate() {
        return applyDate == null ? "" : applyDate;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public String getNickname() {
        return nickname == null ? "" : nickname;
    }

    public int getStatus() {
        return status;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is applyDate, content, levelIcon, nickname, status, userIcon, userId. The
        // Parcel constructor reads in this same order.
        dest.writeString(this.applyDate);
        dest.writeString(this.content);
        dest.writeString(this.levelIcon);
        dest.writeString(this.nickname);
        dest.writeInt(this.status);
        dest.writeString(this.userIcon);
        dest.writeLong(this.userId);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them; changing one side requires the same
     * change on the other.
     */
    public FamilyAudit(Parcel in) {
        this.applyDate = in.readString();
        this.content = in.readString();
        this.levelIcon = in.readString();
        this.nickname = in.readString();
        this.status = in.readInt();
        this.userIcon = in.readString();
        this.userId = in.readLong();
    }
}
