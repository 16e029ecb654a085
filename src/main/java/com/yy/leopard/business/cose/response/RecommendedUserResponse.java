/*
 * Response with a title, an explain text, two long values waitTime and showTime, and a list of
 * user entries. The String and list getters return empty values in place of null, while the long
 * getters return 0 when unset. Both this class and its nested entry class implement Serializable,
 * so the whole response, including the list, goes through Java serialization together.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecommendedUserResponse extends BaseResponse implements Serializable {

    private String explain;
    private List<SimpleUserInfoViewListBean> simpleUserInfoViewList;
    private String title;
    private long waitTime;
    private long showTime;

    public String getExplain() {
        if (explain == null) {
            return "";
        }
        return explain;
    }

    public long getShowTime() {
        return showTime;
    }

    public List<SimpleUserInfoViewListBean> getSimpleUserInfoViewList() {
        if (simpleUserInfoViewList == null) {
            // A new empty list is made on each call while the field is null and is not stored, so
            // additions to it are lost.
            return new ArrayList<>();
        }
        return simpleUserInfoViewList;
    }

    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public long getWaitTime() {
        return waitTime;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setSimpleUserInfoViewList(List<SimpleUserInfoViewListBean> simpleUserInfoViewList) {
        this.simpleUserInfoViewList = simpleUserInfoViewList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWaitTime(long waitTime) {
        this.waitTime = waitTime;
    }

    /**
     * One user entry in the list: profile fields, a selection flag and an optional VipTypeWrapper
     * that can raise the reported VIP level.
     */
    public static class SimpleUserInfoViewListBean implements Serializable {

        private int age;
        private String constellation;
        private String nickName;
        private int official;
        private int sex;
        private String userIcon;
        private long userId;
        private int vipLevel;
        /**
         * Entries start selected; only setSelect changes this.
         */
        private boolean isSelect = true;

        /**
         * No setter here; when non-null it takes part in getVipLevel.
         */
        private VipTypeWrapper vipTypeWrapper;

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            if (constellation == null) {
                return "";
            }
            return constellation;
        }

        public String getNickName() {
            if (nickName == null) {
                return "";
            }
            return nickName;
        }

        public int getOfficial() {
            return official;
        }

        public int getSex() {
            return sex;
        }

        public String getUserIcon() {
            if (userIcon == null) {
                return "";
            }
            return userIcon;
        }

        public long getUserId() {
            return userId;
        }

        /**
         * Returns the larger of the stored level and the wrapper's small VIP level and writes that
         * value back into vipLevel, so the raise persists. Example: vipLevel 1 and small level 3
         * gives 3 and the field becomes 3; a later setVipLevel(2) is raised back to 3 on the next
         * call. With no wrapper the stored value is returned unchanged.
         */
        public int getVipLevel() {
            if (vipTypeWrapper != null) {
                vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
            }
            return vipLevel;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setSelect(boolean select) {
            isSelect = select;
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
