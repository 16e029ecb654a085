/*
 * Holds a list of per-user entries, each with age, a long creation time, level, level image URL,
 * nickname, sex, icon, long user id and role. Null is guarded at both levels: the outer getter
 * returns a fresh empty list, and every String getter in ListBean returns an empty string. Numeric
 * fields read 0 when unset.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LikeListResponse extends BaseResponse {

    private List<ListBean> list;

    /**
     * The fallback list is created on each call and never stored, so two calls on a null field
     * return different objects.
     */
    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be built without an outer instance.
     */
    public static class ListBean {

        private int age;
        private long createTime;
        private int level;
        private String levelImageUrl;
        private String nickName;
        private int sex;
        private String userIcon;
        private long userId;
        private int userRole;

        public int getAge() {
            return age;
        }

        /**
         * Kept as a long, so values above 2147483647 fit without overflow. The same holds for
         * userId.
         */
        public long getCreateTime() {
            return createTime;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelImageUrl() {
            return levelImageUrl == null ? "" : levelImageUrl;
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

        public void setAge(int age) {
            this.age = age;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelImageUrl(String levelImageUrl) {
            this.levelImageUrl = levelImageUrl;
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
    }
}
