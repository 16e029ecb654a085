/*
 * Holds three strings (icon, id, name) and implements Parcelable, so an instance can be written to
 * an Android Parcel and rebuilt from it; each getter turns a null field into an empty string.
 */
package com.yy.leopard.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description：女神对应的数据
 */
public class EvaluteWomanEvent implements Parcelable {
    private String userIcon;
    private String userId;
    private String userName;

    public EvaluteWomanEvent(String userIcon, String userId, String userName) {
        this.userIcon = userIcon;
        this.userId = userId;
        this.userName = userName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIcon() {
        if (userIcon == null)
            return "";
        return userIcon;
    }

    public String getUserId() {
        if (userId == null)
            return "";
        return userId;
    }

    public String getUserName() {
        if (userName == null)
            return "";
        return userName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flag) {
        // The write order icon, id, name must match the read order in the Parcel constructor;
        // swapping either side would put values into the wrong fields.
        dest.writeString(userIcon);
        dest.writeString(userId);
        dest.writeString(userName);
    }

    /**
     * Android looks up this static factory to unparcel the type; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<EvaluteWomanEvent> CREATOR = new Creator<EvaluteWomanEvent>() {
        public EvaluteWomanEvent createFromParcel(Parcel source) {
            return new EvaluteWomanEvent(source);
        }

        public EvaluteWomanEvent[] newArray(int size) {
            return new EvaluteWomanEvent[size];
        }

    };

    /**
     * Reads in the same order writeToParcel wrote; a null written stays null here, and the getters
     * then return an empty string.
     */
    public EvaluteWomanEvent(Parcel in) {
        this.userIcon = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
    }
}
