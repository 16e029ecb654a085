/*
 * Carries a live room's member list split into female and male entries, each entry holding profile
 * fields and an ordered set of display tags. It extends the shared response base and implements
 * Parcelable so it can be passed between Android components. Only the two member lists go into the
 * parcel, written and read back in the same order, female first. Getters turn a missing list into
 * a new empty one, so callers can iterate without null checks, but anything added to that empty
 * list is not stored in the response.
 */
package com.yy.qxqlive.multiproduct.live.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RoomUserListResponse extends BaseResponse implements Parcelable {

    /**
     * 直播间女性列表
     */
    private List<RoomUserTagsBean> roomUserFemaleTags;
    /**
     * 直播间男性列表
     */
    private List<RoomUserTagsBean> roomUserMaleTags;


    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<RoomUserTagsBean> getRoomUserFemaleTags() {
        return roomUserFemaleTags == null ? new ArrayList<>() : roomUserFemaleTags;
    }

    public List<RoomUserTagsBean> getRoomUserMaleTags() {
        return roomUserMaleTags == null ? new ArrayList<>() : roomUserMaleTags;
    }

    public void setRoomUserFemaleTags(List<RoomUserTagsBean> roomUserFemaleTags) {
        this.roomUserFemaleTags = roomUserFemaleTags;
    }

    public void setRoomUserMaleTags(List<RoomUserTagsBean> roomUserMaleTags) {
        this.roomUserMaleTags = roomUserMaleTags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.roomUserFemaleTags);
        dest.writeList(this.roomUserMaleTags);
    }

    public RoomUserListResponse() {
    }

    /**
     * Reads must follow the write order in writeToParcel exactly; swapping the two readList calls
     * would put male entries into the female list. Both lists are allocated before reading, so
     * after unparceling neither field is null, even when the sender's list was null.
     */
    public RoomUserListResponse(Parcel in) {
        this.roomUserFemaleTags = new ArrayList<RoomUserTagsBean>();
        in.readList(this.roomUserFemaleTags, RoomUserTagsBean.class.getClassLoader());
        this.roomUserMaleTags = new ArrayList<RoomUserTagsBean>();
        in.readList(this.roomUserMaleTags, RoomUserTagsBean.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<RoomUserListResponse> CREATOR = new Creator<RoomUserListResponse>() {
        @Override
        public RoomUserListResponse createFromParcel(Parcel source) {
            return new RoomUserListResponse(source);
        }

        @Override
        public RoomUserListResponse[] newArray(int size) {
            return new RoomUserListResponse[size];
        }
    };


    /**
     * One member of the room; it is Serializable so the whole entry, including its tag list, can
     * travel inside the parcel.
     */
    public static class RoomUserTagsBean implements Serializable {
        /**
         * 年龄
         */
        private int age;
        /**
         * 星座
         */
        private String constellation;
        private long joinRoomTime;
        /**
         * Its elements must also be Serializable, because the enclosing entry is serialized as a
         * whole.
         */
        private List<LiveRoomShowTagsBean> liveRoomShowTags;
        private String nickName;
        /**
         * 性别
         */
        private int sex;
        private String userIcon;
        private long userId;
        private int vipLevel;

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public long getJoinRoomTime() {
            return joinRoomTime;
        }

        /**
         * A null tag list comes back as a fresh empty list on each call; that list is not stored
         * in the field.
         */
        public List<LiveRoomShowTagsBean> getLiveRoomShowTags() {
            return liveRoomShowTags == null ? new ArrayList<>() : liveRoomShowTags;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getSex() {
            return sex;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setJoinRoomTime(long joinRoomTime) {
            this.joinRoomTime = joinRoomTime;
        }

        public void setLiveRoomShowTags(List<LiveRoomShowTagsBean> liveRoomShowTags) {
            this.liveRoomShowTags = liveRoomShowTags;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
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
    }

    /**
     * A tag shown next to a member; order and show are kept as raw integers from the response and
     * are not interpreted here.
     */
    public static class LiveRoomShowTagsBean implements Serializable {

        private int order;
        private int show;
        private int tagId;
        private String tagName;

        public int getOrder() {
            return order;
        }

        public int getShow() {
            return show;
        }

        public int getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName == null ? "" : tagName;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setShow(int show) {
            this.show = show;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

    }


}
