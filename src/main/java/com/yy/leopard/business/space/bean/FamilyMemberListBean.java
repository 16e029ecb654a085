/*
 * Holds one response page of family members. The outer bean carries the string fields hasNext,
 * lastFlag and lastTime plus the member list. Each ListBean row describes one member: role code,
 * mute state, sex, two numeric values and profile data. Both levels return empty strings or an
 * empty list instead of null.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FamilyMemberListBean extends BaseResponse implements Serializable {

    /**
     * Kept as a String like the other paging fields; an absent value reads as an empty string.
     */
    private String hasNext;
    /**
     * 排序值
     */
    private String lastFlag;
    /**
     * 时间差
     */
    private String lastTime;
    /**
     * May be null until set, but getList never returns null.
     */
    private List<ListBean> list;

    public String getHasNext() {
        return hasNext==null?"":hasNext;
    }

    public String getLastFlag() {
        return lastFlag ==null?"": lastFlag;
    }

    public String getLastTime() {
        return lastTime ==null?"": lastTime;
    }

    public List<ListBean> getList() {
        // A fresh empty ArrayList is returned on every call while list is null and is never saved.
        // Additions to it do not reach the bean.
        return list ==null?new ArrayList<>(): list;
    }

    public void setHasNext(String hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastFlag(String lastFlag) {
        this.lastFlag = lastFlag;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Must stay Serializable because the outer bean is Serializable. Java serialization of the
     * list writes each element and fails on a non-serializable one.
     */
    public static class ListBean implements Serializable {
        private int age;
        /**
         * 0:不禁言 1禁言
         */
        private int forbidStatus;
        /**
         * 魅力值
         */
        private int meiLiVal;
        private String nickName;
        /**
         * 0 普通成员 10管理员 20长老 30创建者
         */
        private int role;
        /**
         * 0未知 1男 2女
         */
        private int sex;
        private int tuHaoVal;
        private String userIcon;
        /**
         * A long id, unlike the String ids used in the family beans.
         */
        private long userId;

        public int getAge() {
            return age;
        }

        public int getForbidStatus() {
            return forbidStatus;
        }

        public int getMeiLiVal() {
            return meiLiVal;
        }

        public String getNickName() {
            // Null becomes an empty string here, not the placeholder used by FamilyActiveItemBean.
            return nickName==null?"":nickName;
        }

        public int getRole() {
            // Returns the raw code, comparable with the FamilyMemberLevel constants (0, 10, 20,
            // 30). Codes outside that set pass through unchanged.
            return role;
        }

        public int getSex() {
            return sex;
        }

        public int getTuHaoVal() {
            return tuHaoVal;
        }

        public String getUserIcon() {
            return userIcon==null?"":userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setForbidStatus(int forbidStatus) {
            this.forbidStatus = forbidStatus;
        }

        public void setMeiLiVal(int meiLiVal) {
            this.meiLiVal = meiLiVal;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTuHaoVal(int tuHaoVal) {
            this.tuHaoVal = tuHaoVal;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
