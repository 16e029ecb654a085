/*
 * Models a server reply listing rooms, along with whether the user may start a broadcast and a
 * rotation probability. Each RoomInfoListBean describes one room and nests a list of
 * RoomUserListBean entries for its users. Unlike the other replies here, none of these classes is
 * Parcelable, so they cannot be written into a Parcel as these types. Every list and string getter
 * returns a new empty list or an empty string in place of null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RoomListResponse extends BaseResponse {
    private int isLiveAuthority;//是否有权限开播，1有权限，－1无权限

    private List<RoomInfoListBean> roomInfoList;
    /**
     * 轮播概率
     */
    private int rotationProbability = 3;

    /**
     * 直播权限 1有权限，－1无权限
     */
    public int getIsLiveAuthority() {
        // An instance whose value was never set returns 0, which is neither of the two documented
        // values.
        return isLiveAuthority;
    }

    public List<RoomInfoListBean> getRoomInfoList() {
        // When a list is present this returns the stored list itself, so callers share it. A null
        // field yields a new empty list on each call, and that list is not kept.
        return roomInfoList == null ? new ArrayList<>() : roomInfoList;
    }

    /**
     * Returns 3 unless setRotationProbability changed it, because the field starts at 3 rather
     * than 0.
     */
    public int getRotationProbability() {
        return rotationProbability;
    }

    public void setIsLiveAuthority(int isLiveAuthority) {
        this.isLiveAuthority = isLiveAuthority;
    }

    public void setRoomInfoList(List<RoomInfoListBean> roomInfoList) {
        this.roomInfoList = roomInfoList;
    }

    public void setRotationProbability(int rotationProbability) {
        this.rotationProbability = rotationProbability;
    }

    /**
     * One room entry. roomOnlineNumber is a separate stored count and is not computed from the
     * size of roomUserList.
     */
    public static class RoomInfoListBean {
        private int callProbability;
        private String roomDec;
        private String roomId;
        private String roomName;
        private int roomOnlineNumber;
        private String roomPic;
        private String roomStyle;
        private List<RoomUserListBean> roomUserList;

        public int getCallProbability() {
            return callProbability;
        }

        public String getRoomDec() {
            return roomDec == null ? "" : roomDec;
        }

        public String getRoomId() {
            return roomId == null ? "" : roomId;
        }

        public String getRoomName() {
            return roomName == null ? "" : roomName;
        }

        public int getRoomOnlineNumber() {
            return roomOnlineNumber;
        }

        public String getRoomPic() {
            return roomPic == null ? "" : roomPic;
        }

        public String getRoomStyle() {
            return roomStyle == null ? "" : roomStyle;
        }

        public List<RoomUserListBean> getRoomUserList() {
            // Same rule as getRoomInfoList: a null field gives a detached empty list, so adding
            // users to it does not affect this room.
            return roomUserList == null ? new ArrayList<>() : roomUserList;
        }

        public void setCallProbability(int callProbability) {
            this.callProbability = callProbability;
        }

        public void setRoomDec(String roomDec) {
            this.roomDec = roomDec;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public void setRoomOnlineNumber(int roomOnlineNumber) {
            this.roomOnlineNumber = roomOnlineNumber;
        }

        public void setRoomPic(String roomPic) {
            this.roomPic = roomPic;
        }

        public void setRoomStyle(String roomStyle) {
            this.roomStyle = roomStyle;
        }

        public void setRoomUserList(List<RoomUserListBean> roomUserList) {
            this.roomUserList = roomUserList;
        }

        /**
         * One user inside a room. Unlike the bean in PushPopUserResponse, its agoraUserId is a
         * String, and it has no distance, signature, room id, live value, like tag or level image.
         */
        public static class RoomUserListBean {


            private int age;
            /**
             * 真正的音视频流需要的userId，也就是rtc通信使用的userId
             */
            private String agoraUserId;
            private String constellation;
            private int level;
            private String location;
            private String nickName;
            private int sex;
            private String userIcon;
            /**
             * Numeric and separate from agoraUserId; this class never derives either one from the
             * other.
             */
            private long userId;
            private int userRole;
            private int vipLevel;

            public int getAge() {
                return age;
            }

            public String getAgoraUserId() {
                // Returns "" for a missing id, so an emptiness check, not a null check, detects
                // its absence.
                return agoraUserId == null ? "" : agoraUserId;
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

            public void setAgoraUserId(String agoraUserId) {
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
        }
    }
}
