/*
 * Wraps a server reply listing rooms, each room holding its id and the users in it. Data arrives
 * through the setters and is read back unchanged, apart from null handling. The top-level list
 * getter returns a new empty list when unset, and RoomUserBean's String getters return "" for
 * null. ListBean's getters return their fields as stored, null included. All three types implement
 * Serializable, so their fields form the serialized shape.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveListBean extends BaseResponse implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        // The empty list made here is not saved in the field, so adding to it has no effect on
        // this bean.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {

        private String roomId;
        private List<RoomUserBean> roomUser;

        /**
         * No null guard: an unset room id comes back as null, unlike the user text fields below.
         */
        public String getRoomId() {
            return roomId;
        }

        /**
         * May return null when no users were set, so check for null before iterating.
         */
        public List<RoomUserBean> getRoomUser() {
            return roomUser;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public void setRoomUser(List<RoomUserBean> roomUser) {
            this.roomUser = roomUser;
        }

        public static  class RoomUserBean implements Serializable {

            /**
             * Age is an int defaulting to 0 when absent, while distance and location are text.
             */
            private int age;
            private String agoraUserId;
            private String constellation;
            private String distance;
            private int level;
            private String location;
            private String nickName;
            private int sex;
            private String userIcon;
            private long userId;
            private int userRole;
            private int vipLevel;

            public int getAge() {
                return age;
            }

            public String getAgoraUserId() {
                // Empty string when unset; the setter stores null as given, so the substitution
                // happens only on read.
                return agoraUserId == null ? "" : agoraUserId;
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

            /**
             * Numeric user id; reads 0 when unset, which cannot be told apart from a stored 0.
             */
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

            public void setDistance(String distance) {
                this.distance = distance;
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
