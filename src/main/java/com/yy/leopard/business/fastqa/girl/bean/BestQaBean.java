/*
 * Response carrying a fail count, a next-day tip and a list of question views, each with its
 * browse count, the browsing users and the question itself. The outer object extends BaseResponse
 * and is Serializable; the nested classes are plain beans. String and list getters replace null
 * with "" or a new empty list that is not stored, while getFastQA returns the raw field and may be
 * null. FastQABean.getQueName falls back to the question text when no name is set.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import android.text.TextUtils;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BestQaBean extends BaseResponse implements Serializable {

    /**
     * Returned as is, and stays 0 unless set.
     */
    private int failNum;
    /**
     * This is the outer tip; each QaViewsBean carries its own nextDayTips, and the two fields are
     * independent.
     */
    private String nextDayTips;
    private List<QaViewsBean> qaViews;

    public int getFailNum() {
        return failNum;
    }

    public String getNextDayTips() {
        return nextDayTips == null ? "" : nextDayTips;
    }

    /**
     * A null list yields a new ArrayList on each call, so callers can iterate without a null
     * check, but anything added to the result is discarded.
     */
    public List<QaViewsBean> getQaViews() {
        return qaViews == null ? new ArrayList<QaViewsBean>() : qaViews;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public void setNextDayTips(String nextDayTips) {
        this.nextDayTips = nextDayTips;
    }

    public void setQaViews(List<QaViewsBean> qaViews) {
        this.qaViews = qaViews;
    }

    /**
     * One question entry: how many users browsed it, who they were, and the question details in
     * fastQA.
     */
    public static class QaViewsBean {

        private int browseNum;
        private List<BrowseUserInfoBean> browseUserInfo;
        private FastQABean fastQA;
        private String nextDayTips;

        public int getBrowseNum() {
            return browseNum;
        }

        public List<BrowseUserInfoBean> getBrowseUserInfo() {
            return browseUserInfo == null ? new ArrayList<BrowseUserInfoBean>() : browseUserInfo;
        }

        /**
         * No null substitution here, so callers must check the result before dereferencing it.
         */
        public FastQABean getFastQA() {
            return fastQA;
        }

        public String getNextDayTips() {
            return nextDayTips == null ? "" : nextDayTips;
        }

        public void setBrowseNum(int browseNum) {
            this.browseNum = browseNum;
        }

        public void setBrowseUserInfo(List<BrowseUserInfoBean> browseUserInfo) {
            this.browseUserInfo = browseUserInfo;
        }

        public void setFastQA(FastQABean fastQA) {
            this.fastQA = fastQA;
        }

        public void setNextDayTips(String nextDayTips) {
            this.nextDayTips = nextDayTips;
        }

        /**
         * Profile summary of one browsing user. The string getters return "" for null, while age,
         * sex and userId default to 0.
         */
        public static class BrowseUserInfoBean {

            private int age;
            private String constellation;
            private String nickName;
            private int sex;
            private String userIcon;
            private long userId;

            public int getAge() {
                return age;
            }

            public String getConstellation() {
                return constellation == null ? "" : constellation;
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

            public void setAge(int age) {
                this.age = age;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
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
        }

        /**
         * Question details: id, type, text, option items, name, answer status and ansIntegral.
         * Here queId is an int, while QaTaskInfo keeps it as a String.
         */
        public static class FastQABean {

            private int ansIntegral;
            private int ansStatus;
            private int queId;
            private String queInfo;
            private List<String> queItemList;
            private String queName;
            private int queType;

            public int getAnsIntegral() {
                return ansIntegral;
            }

            public int getAnsStatus() {
                return ansStatus;
            }

            public int getQueId() {
                return queId;
            }

            public String getQueInfo() {
                return queInfo == null ? "" : queInfo;
            }

            /**
             * A null list becomes a fresh empty list, so getQueItemList().size() is 0 for a
             * question without items.
             */
            public List<String> getQueItemList() {
                return queItemList == null ? new ArrayList<String>() : queItemList;
            }

            /**
             * TextUtils.isEmpty is true for null or "", so an unset or empty name returns
             * getQueInfo(). For example, queName "" with queInfo "Q" gives "Q", and with queInfo
             * also null it gives "".
             */
            public String getQueName() {
                if (TextUtils.isEmpty(queName)) {
                    return getQueInfo();
                }
                return queName;
            }

            public int getQueType() {
                return queType;
            }

            public void setAnsIntegral(int ansIntegral) {
                this.ansIntegral = ansIntegral;
            }

            public void setAnsStatus(int ansStatus) {
                this.ansStatus = ansStatus;
            }

            public void setQueId(int queId) {
                this.queId = queId;
            }

            public void setQueInfo(String queInfo) {
                this.queInfo = queInfo;
            }

            public void setQueItemList(List<String> queItemList) {
                this.queItemList = queItemList;
            }

            public void setQueName(String queName) {
                this.queName = queName;
            }

            public void setQueType(int queType) {
                this.queType = queType;
            }
        }
    }
}
