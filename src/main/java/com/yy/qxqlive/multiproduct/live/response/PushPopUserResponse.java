/*
 * Models a server reply carrying an integer style and a list of users. Each LiveRoomUserListBean
 * holds profile data such as age, sex, level, location, signature, room id, a user id and a like
 * tag. Both levels are Parcelable, so the reply can be handed between Android components. The
 * outer writeToParcel writes style first and then the list, and the Parcel constructor reads them
 * back in that order. Getters never return null for strings or the list; they return an empty
 * string or a new empty list, and changes to that new list are not stored.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PushPopUserResponse extends BaseResponse implements Parcelable {


    /**
     * Passed through unchanged; this class does not interpret its values.
     */
    private int style;
    private List<LiveRoomUserListBean> liveRoomUserList;

    /**
     * When a list is present this returns the stored list itself, so a caller's edits change this
     * response. Only the null case returns a detached empty list.
     */
    public List<PushPopUserResponse.LiveRoomUserListBean> getLiveRoomUserList() {
        return liveRoomUserList == null ? new ArrayList<>() : liveRoomUserList;
    }

    public int getStyle() {
        return style;
    }

    public void setLiveRoomUserList(List<LiveRoomUserListBean> liveRoomUserList) {
        this.liveRoomUserList = liveRoomUserList;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public static class LiveRoomUserListBean implements Parcelable {

        private int age;
        /**
         * Stored as an int here, while the user bean in RoomListResponse keeps a field with the
         * same name as a String, so values do not move between the two without conversion.
         */
        private int agoraUserId;
        private String constellation;
        private String distance;
        private int level;
        private int live;
        private String location;
        private String nickName;
        private String roomId;
        private int sex;
        private String signature;
        private String userIcon;
        private long userId;
        private int userRole;
        private int vipLevel;
        /**
         * The getter's comment documents 1 and -1, and a bean whose value was never set reports 0.
         */
        private int likeTag;

        /**
         * Declared apart from the other fields, but parcelled between userIcon and userId, so its
         * slot in the Parcel does not follow declaration order.
         */
        private String levelImageUrl;

        public int getAge() {
            return age;
        }

        public int getAgoraUserId() {
            return agoraUserId;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelImageUrl() {
            return levelImageUrl == null ? "" : levelImageUrl;
        }

        /**
         * 是否喜欢过我 1是 -1否
         */

        public int getLikeTag() {
            return likeTag;
        }

        public int getLive() {
            return live;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public String getRoomId() {
            return roomId == null ? "" : roomId;
        }

        public int getSex() {
            return sex;
        }

        public String getSignature() {
            return signature == null ? "" : signature;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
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

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelImageUrl(String levelImageUrl) {
            this.levelImageUrl = levelImageUrl;
        }

        public void setLikeTag(int likeTag) {
            this.likeTag = likeTag;
        }


        public void setLive(int live) {
            this.live = live;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setUserRole(int userRole) {
            this.userRole = userRole;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        /**
         * Used when a bean is rebuilt from a Parcel, and it passes the work to the Parcel
         * constructor.
         */
        public static final Creator<LiveRoomUserListBean> CREATOR = new Creator<LiveRoomUserListBean>() {
            @Override
            public LiveRoomUserListBean createFromParcel(Parcel source) {
                return new LiveRoomUserListBean(source);
            }

            @Override
            public LiveRoomUserListBean[] newArray(int size) {
                return new LiveRoomUserListBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes seventeen values in a fixed order that the Parcel constructor mirrors.
         * levelImageUrl goes after userIcon rather than in declaration order, and userId is a
         * long, so reordering or retyping a field on one side only shifts every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.age);
            dest.writeInt(this.agoraUserId);
            dest.writeString(this.constellation);
            dest.writeString(this.distance);
            dest.writeInt(this.level);
            dest.writeInt(this.live);
            dest.writeString(this.location);
            dest.writeString(this.nickName);
            dest.writeString(this.roomId);
            dest.writeInt(this.sex);
            dest.writeString(this.signature);
            dest.writeString(this.userIcon);
            dest.writeString(this.levelImageUrl);
            dest.writeLong(this.userId);
            dest.writeInt(this.userRole);
            dest.writeInt(this.vipLevel);
            dest.writeInt(this.likeTag);
        }

        public LiveRoomUserListBean() {
        }

        /**
         * Reads in exactly the writeToParcel sequence. Strings written as null stay null here and
         * are masked by the getters.
         */
        public LiveRoomUserListBean(Parcel in) {
            this.age = in.readInt();
            this.agoraUserId = in.readInt();
            this.constellation = in.readString();
            this.distance = in.readString();
            this.level = in.readInt();
            this.live = in.readInt();
            this.location = in.readString();
            this.nickName = in.readString();
            this.roomId = in.readString();
            this.sex = in.readInt();
            this.signature = in.readString();
            this.userIcon = in.readString();
            this.levelImageUrl = in.readString();
            this.userId = in.readLong();
            this.userRole = in.readInt();
            this.vipLevel = in.readInt();
            this.likeTag = in.readInt();
        }
    }

    public static final Creator<PushPopUserResponse> CREATOR = new Creator<PushPopUserResponse>() {
        @Override
        public PushPopUserResponse createFromParcel(Parcel source) {
            return new PushPopUserResponse(source);
        }

        @Override
        public PushPopUserResponse[] newArray(int size) {
            return new PushPopUserResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // style must be written first, because the Parcel constructor reads this int before the
        // list.
        dest.writeInt(this.style);
        // writeList tags each bean with its class, so readList can find the matching creator, and
        // a null list is written as a null marker.
        dest.writeList(this.liveRoomUserList);
    }

    public PushPopUserResponse() {
    }

    public PushPopUserResponse(Parcel in) {
        this.style = in.readInt();
        // readList fills an existing list, so one is created first. Passing the bean's class
        // loader lets the Parcel resolve LiveRoomUserListBean by name.
        this.liveRoomUserList = new ArrayList<LiveRoomUserListBean>();
        in.readList(this.liveRoomUserList, LiveRoomUserListBean.class.getClassLoader());
    }
}
