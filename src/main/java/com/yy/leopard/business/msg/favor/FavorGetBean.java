/*
 * Holds one page of a favor-value list response: a next-page flag and a list of user entries, each
 * with profile fields, a score and a VIP level. It extends BaseResponse, whose status and toast
 * message FavorGetModel reads before posting the bean. Most getters substitute an empty list or
 * empty string for null, so callers can use values without null checks. Reading an entry's VIP
 * level can raise the stored value using an attached VipTypeWrapper.
 */
package com.yy.leopard.business.msg.favor;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 喜好值的原始结构
 */
public class FavorGetBean extends BaseResponse implements Serializable {
    /**当前页参数是否有下一页*/
    private int hasNext;
    /**
     * Null until set; getUserList hides this from callers.
     */
    private List<UserListBean> userList;

    /**当前页参数是否有下一页*/
    public int getHasNext() {
        return hasNext;
    }

    public List<UserListBean> getUserList() {
        // The empty list returned for null is a new object not stored in the field, so items added
        // to it are lost and the next call returns another empty list.
        return null == userList ? new ArrayList<UserListBean>() : userList;
    }

    /**当前页参数是否有下一页*/
    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setUserList(List<UserListBean> userList) {
        this.userList = userList;
    }

    /**
     * One user row in the list; string fields read back as "" when absent, numeric fields default
     * to 0.
     */
    public static class UserListBean implements Serializable {
        private int age;
        private String constellation;
        private long createTime;
        private String gradeMessage;
        private String isRead;
        private String nickName;
        private int score;
        private int sex;
        private String showTime;
        private String source;
        private String type;
        private String userIcon;
        private long userId;
        private int vipLevel;//小vip等级

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            // The same null-to-empty rule is used by every String getter in this entry.
            return null == constellation ? "" : constellation;
        }

        public long getCreateTime() {
            return createTime;
        }

        public String getGradeMessage() {
            return null == gradeMessage ? "" : gradeMessage;
        }

        public String getIsRead() {
            return null == isRead ? "" : isRead;
        }

        public String getNickName() {
            return null == nickName ? "" : nickName;
        }

        public int getScore() {
            return score;
        }

        public int getSex() {
            return sex;
        }

        public String getShowTime() {
            return null == showTime ? "" : showTime;
        }

        public String getSource() {
            return null == source ? "" : source;
        }

        public String getType() {
            return null == type ? "" : type;
        }

        public String getUserIcon() {
            return null == userIcon ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        /**
         * Returns the larger of the stored level and the wrapper's small VIP level, and writes
         * that result back into the field.
         */
        public int getVipLevel() {
            if (vipTypeWrapper != null) {
                // Example: stored 2 and wrapper 5 gives 5, and 5 stays stored for later reads;
                // stored 3 and wrapper 1 keeps 3.
                vipLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
            }
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setGradeMessage(String gradeMessage) {
            this.gradeMessage = gradeMessage;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setShowTime(String showTime) {
            this.showTime = showTime;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * Overwrites any level that getVipLevel raised earlier; the next read applies the wrapper
         * again.
         */
        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        /**
         * No setter in this class assigns it; getVipLevel uses it only when it is non-null.
         */
        private VipTypeWrapper vipTypeWrapper;
    }
}
