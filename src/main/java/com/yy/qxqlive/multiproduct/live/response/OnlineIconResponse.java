/*
 * Models a server reply listing online users' icons, where each OnlineIconBean holds a nickname, a
 * user id, an integer bind id and an icon. Both the list holder and each entry are Parcelable, so
 * the reply can be handed between Android components. String getters replace null with an empty
 * string. getOnlineIconList returns a new empty list when the field is null, so callers need no
 * null checks, but adding to that fresh list does not change the response.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class OnlineIconResponse extends BaseResponse implements Parcelable {


    private ArrayList<OnlineIconBean> onlineIconList;

    public ArrayList<OnlineIconBean> getOnlineIconList() {
        return onlineIconList == null ? new ArrayList<>() : onlineIconList;
    }

    public void setOnlineIconList(ArrayList<OnlineIconBean> onlineIconList) {
        this.onlineIconList = onlineIconList;
    }

    public static class OnlineIconBean implements Parcelable {

        private String nickName;
        private String userId;
        private int agroaBindId;
        private String userIcon;

        public static final Creator<OnlineIconBean> CREATOR = new Creator<OnlineIconBean>() {
            @Override
            public OnlineIconBean createFromParcel(Parcel source) {
                return new OnlineIconBean(source);
            }

            @Override
            public OnlineIconBean[] newArray(int size) {
                return new OnlineIconBean[size];
            }
        };

        public int getAgroaBindId() {
            return agroaBindId;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public void setAgroaBindId(int agroaBindId) {
            this.agroaBindId = agroaBindId;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here must match the Parcel constructor below: nickName, userId,
         * agroaBindId, userIcon.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.nickName);
            dest.writeString(this.userId);
            dest.writeInt(this.agroaBindId);
            dest.writeString(this.userIcon);
        }

        public OnlineIconBean() {
        }

        /**
         * Strings written as null come back as null here, and the getters turn them into empty
         * strings when read.
         */
        public OnlineIconBean(Parcel in) {
            this.nickName = in.readString();
            this.userId = in.readString();
            this.agroaBindId = in.readInt();
            this.userIcon = in.readString();
        }

    }

    public static final Creator<OnlineIconResponse> CREATOR = new Creator<OnlineIconResponse>() {
        @Override
        public OnlineIconResponse createFromParcel(Parcel source) {
            return new OnlineIconResponse(source);
        }

        @Override
        public OnlineIconResponse[] newArray(int size) {
            return new OnlineIconResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element together with its class information, so readList can
        // rebuild the OnlineIconBean entries, and a null list is written as a null marker.
        dest.writeList(this.onlineIconList);
    }

    public OnlineIconResponse() {
    }

    public OnlineIconResponse(Parcel in) {
        // readList appends into an existing list, so a fresh list is created first. Passing the
        // bean's class loader lets the Parcel resolve OnlineIconBean by name.
        this.onlineIconList = new ArrayList<OnlineIconBean>();
        in.readList(this.onlineIconList, OnlineIconBean.class.getClassLoader());
    }

}
