/*
 * Holds the result of joining a room: room id, status, duration, two tokens, a bound id and the
 * list of online users. It can be passed between Android components through Parcel: writeToParcel
 * writes the scalar fields and then the typed user list, and the Parcel constructor reads them
 * back in the same order, rebuilding each user with RoomOnlineUserListBean.CREATOR. Each user
 * entry can also hold a SurfaceView. That view is excluded from fastjson serialization and never
 * written to the Parcel, so it exists only on the instance where setSurfaceView was called.
 * Getters return "" or a new empty list in place of null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.SurfaceView;

import com.alibaba.fastjson.annotation.JSONField;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

/**
 * Only the fields declared here go into the Parcel; any state inherited from BaseResponse is not
 * carried through writeToParcel.
 */
public class AudJoinRoomResponse extends BaseResponse implements Parcelable {
    private int agoraBindUserId;
    private String buttonDisplay;
    private int duration;
    private String roomId;
    private int roomStatus;
    private String rtcToken;
    private String rtmToken;
    /**
     * Declared as ArrayList rather than List because Parcel.createTypedArrayList returns an
     * ArrayList.
     */
    private ArrayList<RoomOnlineUserListBean> roomOnlineUserList;

    public int getAgoraBindUserId() {
        return agoraBindUserId;
    }

    public String getButtonDisplay() {
        return buttonDisplay == null ? "" : buttonDisplay;
    }

    public int getDuration() {
        return duration;
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public ArrayList<RoomOnlineUserListBean> getRoomOnlineUserList() {
        // A null list gives a new empty ArrayList each call, so changes to that result are lost
        // unless it is stored through setRoomOnlineUserList.
        return roomOnlineUserList == null ? new ArrayList<>() : roomOnlineUserList;
    }

    public int getRoomStatus() {
        return roomStatus;
    }

    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public String getRtmToken() {
        return rtmToken == null ? "" : rtmToken;
    }

    public void setAgoraBindUserId(int agoraBindUserId) {
        this.agoraBindUserId = agoraBindUserId;
    }

    public void setButtonDisplay(String buttonDisplay) {
        this.buttonDisplay = buttonDisplay;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setRoomOnlineUserList(ArrayList<RoomOnlineUserListBean> roomOnlineUserList) {
        this.roomOnlineUserList = roomOnlineUserList;
    }

    public void setRoomStatus(int roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }

    /**
     * One online user in the room. JSON fields and the Parcel carry the profile values; the
     * SurfaceView is attached separately at runtime.
     */
    public static class RoomOnlineUserListBean implements Parcelable {
        private int age;
        private int agoraUserId;
        private String constellation;
        private int level;
        private String location;
        private String nickName;
        private int sex;
        private String userIcon;
        /**
         * Kept as a String here, unlike the int agoraUserId and the long userId in
         * ApplyListResponse entries.
         */
        private String userId;
        private int userRole;
        private int vipLevel;
        /**
         * serialize = false keeps fastjson from writing the view into JSON output; the view is
         * also left out of writeToParcel.
         */
        @JSONField(serialize = false)
        private SurfaceView mSurfaceView;

        public int getAge() {
            return age;
        }

        public int getAgoraUserId() {
            return agoraUserId;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public int getLevel() {
            return level;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getSex() {
            return sex;
        }

        /**
         * Null until setSurfaceView is called, and null again on any copy rebuilt from a Parcel,
         * because the view is never parcelled.
         */
        public SurfaceView getSurfaceView() {
            return mSurfaceView;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public int getUserRole() {
            return userRole;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAgoraUserId(int agoraUserId) {
            this.agoraUserId = agoraUserId;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSurfaceView(SurfaceView mSurfaceView) {
            this.mSurfaceView = mSurfaceView;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserRole(int userRole) {
            this.userRole = userRole;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        @Override
        public int describeContents() {
            // 0 signals that the parcelled data contains no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order is age, agoraUserId, constellation, level, location, nickName, sex,
            // userIcon, userId, userRole, vipLevel. The Parcel constructor must read in this exact
            // order, because a swapped int and String pair would misread every later field.
            dest.writeInt(this.age);
            dest.writeInt(this.agoraUserId);
            dest.writeString(this.constellation);
            dest.writeInt(this.level);
            dest.writeString(this.location);
            dest.writeString(this.nickName);
            dest.writeInt(this.sex);
            dest.writeString(this.userIcon);
            dest.writeString(this.userId);
            dest.writeInt(this.userRole);
            dest.writeInt(this.vipLevel);
        }

        public RoomOnlineUserListBean() {
        }

        /**
         * Mirrors writeToParcel field by field; mSurfaceView is not read, so it stays null.
         */
        public RoomOnlineUserListBean(Parcel in) {
            this.age = in.readInt();
            this.agoraUserId = in.readInt();
            this.constellation = in.readString();
            this.level = in.readInt();
            this.location = in.readString();
            this.nickName = in.readString();
            this.sex = in.readInt();
            this.userIcon = in.readString();
            this.userId = in.readString();
            this.userRole = in.readInt();
            this.vipLevel = in.readInt();
        }

        /**
         * Used by Android and by createTypedArrayList in the outer class to rebuild user entries.
         */
        public static final Creator<RoomOnlineUserListBean> CREATOR = new Creator<RoomOnlineUserListBean>() {
            @Override
            public RoomOnlineUserListBean createFromParcel(Parcel source) {
                return new RoomOnlineUserListBean(source);
            }

            @Override
            public RoomOnlineUserListBean[] newArray(int size) {
                return new RoomOnlineUserListBean[size];
            }
        };
    }

    /**
     * Builds an empty response without a Parcel; all getters then return 0, "" or an empty list.
     */
    public AudJoinRoomResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The scalar fields go first and the user list last; the constructor below reads them in
        // the same sequence.
        dest.writeInt(this.agoraBindUserId);
        dest.writeString(this.buttonDisplay);
        dest.writeInt(this.duration);
        dest.writeString(this.roomId);
        dest.writeInt(this.roomStatus);
        dest.writeString(this.rtcToken);
        dest.writeString(this.rtmToken);
        // writeTypedList writes a marker for a null list, and createTypedArrayList reads that
        // marker back as null, which getRoomOnlineUserList then turns into an empty list.
        dest.writeTypedList(this.roomOnlineUserList);
    }

    public AudJoinRoomResponse(Parcel in) {
        this.agoraBindUserId = in.readInt();
        this.buttonDisplay = in.readString();
        this.duration = in.readInt();
        this.roomId = in.readString();
        this.roomStatus = in.readInt();
        this.rtcToken = in.readString();
        this.rtmToken = in.readString();
        // Each element is rebuilt through the nested CREATOR, so user entries come back without
        // their SurfaceView.
        this.roomOnlineUserList = in.createTypedArrayList(RoomOnlineUserListBean.CREATOR);
    }

    /**
     * Android finds this static field by name to recreate the response from a Parcel or to
     * allocate arrays of it.
     */
    public static final Creator<AudJoinRoomResponse> CREATOR = new Creator<AudJoinRoomResponse>() {
        @Override
        public AudJoinRoomResponse createFromParcel(Parcel source) {
            return new AudJoinRoomResponse(source);
        }

        @Override
        public AudJoinRoomResponse[] newArray(int size) {
            return new AudJoinRoomResponse[size];
        }
    };
}
