/*
 * Models a server reply listing red-packet entries, where each bean describes one user by profile
 * fields, the packet content and timing. The outer list getter and every String getter in the bean
 * replace null with an empty value, so display code can use the results without null checks.
 * Numeric fields read as 0 when the server omits them. Setters store whatever they are given, null
 * included, and the substitution happens only when a value is read.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveRedBagResponse extends BaseResponse {

    private List<UserListBean> userList;
    /**
     * When no list was set, each call returns a new empty ArrayList, so items added to it are not
     * kept; a list is attached to the response only through setUserList.
     */
    public List<UserListBean> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    /**
     * Profile of one user in the list, with empty-string defaults on every String getter and 0 for
     * absent numbers.
     */
    public static class UserListBean
    {
        private int age;//年龄
        private String constellation;//星座
        private String content;//红包详情
        private String createTime;//创建时间
        private String distance;//距离
        /**
         * Held as a long, so it reads as 0 both when the server leaves it out and when the server
         * sends 0.
         */
        private long lastTime;//上次直播时间 秒
        private String location;//地址
        private String nickName;//昵称
        private int sex;//性别
        private String userIcon;//头像
        private long userId;//用户Id
        /**
         * Stored as a String and read back as "" when absent, so callers should test for an empty
         * value rather than null.
         */
        private String vipLevel;//用户等级图标
        public int getAge() {
            return age;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public long getLastTime() {
            return lastTime;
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

        public String getVipLevel() {
            return vipLevel == null ? "" : vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setLastTime(long lastTime) {
            this.lastTime = lastTime;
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

        public void setVipLevel(String vipLevel) {
            this.vipLevel = vipLevel;
        }
    }
}
