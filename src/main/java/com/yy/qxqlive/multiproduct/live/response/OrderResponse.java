/*
 * Models a server reply holding a list of appointment entries, each with age, group status,
 * location, nickname, online flag, icon, user id and an order value. Both the reply and each
 * LiveAppointmentsInfoListBean are Parcelable. The outer class writes the list with writeTypedList
 * and rebuilds it with createTypedArrayList using the bean's CREATOR, so no class names go into
 * the Parcel. getLiveAppointmentsInfoList and the string getters never return null; they return a
 * fresh empty list or an empty string instead.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OrderResponse extends BaseResponse implements Parcelable {


    private List<LiveAppointmentsInfoListBean> liveAppointmentsInfoList;

    public List<LiveAppointmentsInfoListBean> getLiveAppointmentsInfoList() {
        return liveAppointmentsInfoList == null ? new ArrayList<>() : liveAppointmentsInfoList;
    }

    public void setLiveAppointmentsInfoList(List<LiveAppointmentsInfoListBean> liveAppointmentsInfoList) {
        this.liveAppointmentsInfoList = liveAppointmentsInfoList;
    }

    public static class LiveAppointmentsInfoListBean implements Parcelable {
        /**
         * groupStatus : 0无群，1已进群，2未进群，7群解散，9群踢出
         * online : 1在线，0离线
         */

        private int age;
        private int groupStatus;
        private String location;
        private String nickName;
        private int online;
        private String userIcon;
        private long userId;
        private int order;

        public int getAge() {
            return age;
        }

        public int getGroupStatus() {
            return groupStatus;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getOnline() {
            return online;
        }

        public int getOrder() {
            return order;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setGroupStatus(int groupStatus) {
            this.groupStatus = groupStatus;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * The typed-list read in the outer Parcel constructor calls this creator once per entry.
         */
        public static final Creator<LiveAppointmentsInfoListBean> CREATOR = new Creator<LiveAppointmentsInfoListBean>() {
            @Override
            public LiveAppointmentsInfoListBean createFromParcel(Parcel source) {
                return new LiveAppointmentsInfoListBean(source);
            }

            @Override
            public LiveAppointmentsInfoListBean[] newArray(int size) {
                return new LiveAppointmentsInfoListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order (age, groupStatus, location, nickName, online, userIcon, userId, order)
         * must match the Parcel constructor exactly. userId is a long written with writeLong, so
         * moving it or changing its type on one side would shift every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.age);
            dest.writeInt(this.groupStatus);
            dest.writeString(this.location);
            dest.writeString(this.nickName);
            dest.writeInt(this.online);
            dest.writeString(this.userIcon);
            dest.writeLong(this.userId);
            dest.writeInt(this.order);
        }

        public LiveAppointmentsInfoListBean() {
        }

        /**
         * Reads the fields in the same sequence writeToParcel wrote them, and strings written as
         * null come back as null.
         */
        public LiveAppointmentsInfoListBean(Parcel in) {
            this.age = in.readInt();
            this.groupStatus = in.readInt();
            this.location = in.readString();
            this.nickName = in.readString();
            this.online = in.readInt();
            this.userIcon = in.readString();
            this.userId = in.readLong();
            this.order = in.readInt();
        }
    }

    public static final Creator<OrderResponse> CREATOR = new Creator<OrderResponse>() {
        @Override
        public OrderResponse createFromParcel(Parcel source) {
            return new OrderResponse(source);
        }

        @Override
        public OrderResponse[] newArray(int size) {
            return new OrderResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes the element count and then each bean's own fields, with no class
        // names; a null list is written as a count of -1.
        dest.writeTypedList(this.liveAppointmentsInfoList);
    }

    public OrderResponse() {
    }

    public OrderResponse(Parcel in) {
        // createTypedArrayList reads the count and calls the CREATOR once per entry. For a list
        // written as null it returns null, which the getter then hides behind an empty list.
        this.liveAppointmentsInfoList = in.createTypedArrayList(LiveAppointmentsInfoListBean.CREATOR);
    }
}
