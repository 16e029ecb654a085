/*
 * Friend list response with friendship values. It holds an empty-state text, a hasNext flag and a
 * list of FriendShipView entries. Its getters and those of each entry replace null strings with ""
 * and a null list with an empty list.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友列表
 */

public class FriendListResponse extends BaseResponse {
    /**
     * Text returned as "" when the server omits it.
     */
    private String emptyTips;
    /**
     * An int flag rather than a boolean; it is 0 when absent.
     */
    private int hasNext;
    private List<FriendShipView> shipViewList;

    public String getEmptyTips() {
        return emptyTips == null ? "" : emptyTips;
    }

    public int getHasNext() {
        return hasNext;
    }

    /**
     * 获取好友温馨度列表
     *
     * @return List(FriendShipView)
     */
    public List<FriendShipView> getShipViewList() {
        // A missing list yields a new empty list on each call.
        return shipViewList == null ? new ArrayList<>() : shipViewList;
    }

    public void setEmptyTips(String emptyTips) {
        this.emptyTips = emptyTips;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setShipViewList(List<FriendShipView> shipViewList) {
        this.shipViewList = shipViewList;
    }

    /**
     * One friend entry with a friendship value. Numeric fields default to 0, and string getters
     * return "".
     */
    public static class FriendShipView  {
        private int age;
        /**
         * The friendship value is kept as text, not as a number.
         */
        private String friendShipNum;
        private String iconUrl;
        private int isFriend;
        /**
         * Stored as a primitive long, while its setter takes a boxed Long.
         */
        private long lastUpdateTime;
        private String nickName;
        private int online;
        private int sex;
        /**
         * userId is a String here, and getUserId returns "" for null.
         */
        private String userId;
        private int vipLevel;

        public int getAge() {
            return age;
        }

        public String getFriendShipNum() {
            return friendShipNum == null ? "" : friendShipNum;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public int getIsFriend() {
            return isFriend;
        }

        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getOnline() {
            return online;
        }

        public int getSex() {
            return sex;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setFriendShipNum(String friendShipNum) {
            this.friendShipNum = friendShipNum;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        /**
         * Passing null unboxes to a primitive and throws NullPointerException.
         */
        public void setLastUpdateTime(Long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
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

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

    }
}
