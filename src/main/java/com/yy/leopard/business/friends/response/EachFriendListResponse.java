/*
 * Paged friend-list response. It holds the friends plus the paging fields hasNext, lastTime and
 * pageNum. The list getter and each friend's string getters replace null with an empty list or "".
 * The paging fields are plain numbers read as sent.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：好友列表
 */

public class EachFriendListResponse extends BaseResponse {


    /**
     * friendList : []
     * hasNext : 0
     * lastTime : 0
     * pageNum : 0
     */

    private List<FriendListBean> friendList;
    /**
     * An int flag rather than a boolean; it defaults to 0 when absent.
     */
    private int hasNext;
    /**
     * Long value that defaults to 0 when absent.
     */
    private long lastTime;
    private int pageNum;

    public List<FriendListBean> getFriendList() {
        // Returns a new empty list when absent, so callers can iterate without a null check.
        return friendList == null ? new ArrayList<>() : friendList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setFriendList(List<FriendListBean> friendList) {
        this.friendList = friendList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * One friend entry. Its string fields read as "" when absent, and its numeric fields default
     * to 0.
     */
    public static class FriendListBean {
        /**
         * age : 23
         * constellation : 水瓶座
         * distance : 0m
         * nickName : 1
         * online : 0
         * sex : 1
         * userIcon : 1
         * userId : 3464039
         * vipLevel : 0
         */

        private int age;
        private String constellation;
        /**
         * Distance arrives preformatted as text (for example "0m" in the sample) rather than as a
         * number.
         */
        private String distance;
        private String nickName;
        private int online;
        private int sex;
        private String userIcon;
        /**
         * userId is a long here, while FriendListResponse.FriendShipView stores its userId as a
         * String.
         */
        private long userId;
        private int vipLevel;

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            // Like the other string getters of this class, returns "" instead of null.
            return constellation == null ? "" : constellation;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getOnline() {
            // Online state as a raw int, defaulting to 0 when absent.
            return online;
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

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOnline(int online) {
            this.online = online;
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
}
