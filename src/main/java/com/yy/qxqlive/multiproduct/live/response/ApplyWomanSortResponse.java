/*
 * Carries a list of entries, each with profile, room and count fields, on top of BaseResponse. The
 * getters hide null: a null list becomes a new empty list and null strings become "". It is not
 * Parcelable, so it has no fixed field order to keep in step.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class ApplyWomanSortResponse extends BaseResponse {


    private List<ApplyBroadcastListBean> applyBroadcastList;

    public List<ApplyBroadcastListBean> getApplyBroadcastList() {
        // Returns a fresh empty list when the field is null, so adding to that result does not
        // change this response.
        return applyBroadcastList == null ? new ArrayList<>() : applyBroadcastList;
    }

    public void setApplyBroadcastList(List<ApplyBroadcastListBean> applyBroadcastList) {
        this.applyBroadcastList = applyBroadcastList;
    }

    /**
     * Separate from ApplyListResponse.ApplyBroadcastListBean despite the same name: it has more
     * fields, has no status default and does not implement Parcelable.
     */
    public static class ApplyBroadcastListBean {
        private int age;
        /**
         * Integer fields such as this one stay 0 when no setter is called, so 0 cannot be told
         * apart from a value that was never set.
         */
        private int appointmentNum;
        private String constellation;
        private String createTime;
        private int invitation;
        private int leagueMember;
        private int level;
        private int live;
        private int nfdNum;
        private String nickName;
        /**
         * roomId is held as a String while userId is a long; callers that pass one along as the
         * other must convert it.
         */
        private String roomId;
        private int sex;
        private String userIcon;
        /**
         * A long here, whereas AudJoinRoomResponse.RoomOnlineUserListBean keeps userId as a
         * String.
         */
        private long userId;
        private int userRole;
        private int vipLevel;

        public int getAge() {
            return age;
        }

        public int getAppointmentNum() {
            return appointmentNum;
        }

        public String getConstellation() {
            // Null becomes "", as in every String getter of this entry.
            return constellation == null ? "" : constellation;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public int getInvitation() {
            return invitation;
        }

        public int getLeagueMember() {
            return leagueMember;
        }

        public int getLevel() {
            return level;
        }

        public int getLive() {
            return live;
        }

        public int getNfdNum() {
            return nfdNum;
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

        public void setAppointmentNum(int appointmentNum) {
            this.appointmentNum = appointmentNum;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setInvitation(int invitation) {
            this.invitation = invitation;
        }

        public void setLeagueMember(int leagueMember) {
            this.leagueMember = leagueMember;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLive(int live) {
            this.live = live;
        }

        public void setNfdNum(int nfdNum) {
            this.nfdNum = nfdNum;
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
