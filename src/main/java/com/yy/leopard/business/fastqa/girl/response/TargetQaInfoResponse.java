/*
 * Gathers tip strings (secret tips, next-day tips, a failure title and failure reasons), a list of
 * GoodAnsList items, and a list of entries of its own nested QaViewsBean type. The nested
 * QaViewsBean, FastQABean and BrowseUserInfoBean shadow the top-level QaViewsBean in this package.
 * As a result, qaViews holds the nested type, which does not implement SquareItem and keeps
 * delayTime as a long. Most getters turn null into "" or a new empty list, but getSecretTips,
 * getQaViews and getAnsFile do not.
 */
package com.yy.leopard.business.fastqa.girl.response;

import android.text.TextUtils;

import com.yy.leopard.business.fastqa.girl.bean.GoodAnsList;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class TargetQaInfoResponse extends BaseResponse {
    private String secretTips;
    private String qaFailureTitle;
    private String qaFailureReasons;
    private String nextDayTips;
    private List<GoodAnsList> goodAnsList;
    /**
     * Refers to the nested TargetQaInfoResponse.QaViewsBean, not the package-level QaViewsBean. An
     * object of one type cannot be put into a list of the other.
     */
    private List<QaViewsBean> qaViews;

    public List<GoodAnsList> getGoodAnsList() {
        return goodAnsList == null ? new ArrayList<>() : goodAnsList;
    }

    public String getNextDayTips() {
        return nextDayTips == null ? "" : nextDayTips;
    }

    public String getQaFailureReasons() {
        return qaFailureReasons == null ? "" : qaFailureReasons;
    }

    public String getQaFailureTitle() {
        return qaFailureTitle == null ? "" : qaFailureTitle;
    }

    /**
     * May return null, unlike getGoodAnsList, so check it before iterating.
     */
    public List<QaViewsBean> getQaViews() {
        return qaViews;
    }

    /**
     * Returns null when unset, unlike the other string getters in this class, which return "".
     */
    public String getSecretTips() {
        return secretTips;
    }

    public void setGoodAnsList(List<GoodAnsList> goodAnsList) {
        this.goodAnsList = goodAnsList;
    }

    public void setNextDayTips(String nextDayTips) {
        this.nextDayTips = nextDayTips;
    }

    public void setQaFailureReasons(String qaFailureReasons) {
        this.qaFailureReasons = qaFailureReasons;
    }

    public void setQaFailureTitle(String qaFailureTitle) {
        this.qaFailureTitle = qaFailureTitle;
    }

    public void setQaViews(List<QaViewsBean> qaViews) {
        this.qaViews = qaViews;
    }

    public void setSecretTips(String secretTips) {
        this.secretTips = secretTips;
    }

    /**
     * Holds a FastQABean, a browse count and the browsing users. It has no showFirstGoodTag flag
     * and no getItemType, so it cannot stand in where a SquareItem is required.
     */
    public static class QaViewsBean {

        private FastQABean fastQA;
        private int browseNum;
        /**
         * getBrowseUserInfo hands this list back as stored, so it can be null.
         */
        private List<BrowseUserInfoBean> browseUserInfo;

        public int getBrowseNum() {
            return browseNum;
        }

        public List<BrowseUserInfoBean> getBrowseUserInfo() {
            return browseUserInfo;
        }

        public FastQABean getFastQA() {
            return fastQA;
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


        /**
         * Each string getter returns "" for null, while age and sex default to 0 when unset.
         */
        public static class BrowseUserInfoBean {
            private int age;
            private String constellation;
            private String nickName;
            private int sex;
            private String userIcon;
            private String userId;

            public int getAge() {
                return age;
            }

            public String getConstellation() {
                return constellation == null?"":constellation;
            }

            public String getNickName() {
                return nickName == null?"":nickName;
            }

            public int getSex() {
                return sex;
            }

            public String getUserIcon() {
                return userIcon == null?"":userIcon;
            }

            public String getUserId() {
                return userId == null?"":userId;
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

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }

        /**
         * Has the same fields as the package-level FastQABean, except that delayTime is a long.
         * String and list getters here return "" or a new empty list in place of null, but
         * getAnsFile can still return null.
         */
        public static class FastQABean {
            private String queId;
            private String queName;
            private String queInfo;
            private List<String> queItemList;
            private String userId;
            private int queType;
            private int ansType;
            private String ansInfo;
            private MultiMediaBean ansFile;
            private int ansIntegral;
            private int ansStatus;
            /**
             * Because this is a long, it can hold a value above 2147483647, which would not fit
             * the int delayTime of the package-level FastQABean.
             */
            private long delayTime;
            private List<String> answerTips;
            private int goodStatus;
            private int goodIntegral;

            public MultiMediaBean getAnsFile() {
                return ansFile;
            }

            public String getAnsInfo() {
                return ansInfo == null?"":ansInfo;
            }

            public int getAnsIntegral() {
                return ansIntegral;
            }

            public int getAnsStatus() {
                return ansStatus;
            }

            public int getAnsType() {
                return ansType;
            }

            public List<String> getAnswerTips() {
                // When answerTips is null, each call builds a new list that is not stored. Changes
                // to that list are lost unless it is passed to setAnswerTips.
                return answerTips == null?new ArrayList<>():answerTips;
            }

            public long getDelayTime() {
                return delayTime;
            }

            public int getGoodIntegral() {
                return goodIntegral;
            }

            public int getGoodStatus() {
                return goodStatus;
            }

            public String getQueId() {
                return queId == null?"":queId;
            }

            public String getQueInfo() {
                return queInfo == null?"":queInfo;
            }

            public List<String> getQueItemList() {
                return queItemList == null?new ArrayList<>():queItemList;
            }

            /**
             * getQueInfo already turns null into "", so this never returns null. With queName null
             * and queInfo null it gives "". With queName "" and queInfo "Q1" it gives "Q1". With
             * queName "Q2" it gives "Q2" whatever queInfo holds.
             */
            public String getQueName() {
                return TextUtils.isEmpty(queName) ? getQueInfo() : queName;
            }

            public int getQueType() {
                return queType;
            }

            public String getUserId() {
                return userId == null?"":userId;
            }

            public void setAnsFile(MultiMediaBean ansFile) {
                this.ansFile = ansFile;
            }

            public void setAnsInfo(String ansInfo) {
                this.ansInfo = ansInfo;
            }

            public void setAnsIntegral(int ansIntegral) {
                this.ansIntegral = ansIntegral;
            }

            public void setAnsStatus(int ansStatus) {
                this.ansStatus = ansStatus;
            }

            public void setAnsType(int ansType) {
                this.ansType = ansType;
            }

            public void setAnswerTips(List<String> answerTips) {
                this.answerTips = answerTips;
            }

            public void setDelayTime(long delayTime) {
                this.delayTime = delayTime;
            }

            public void setGoodIntegral(int goodIntegral) {
                this.goodIntegral = goodIntegral;
            }

            public void setGoodStatus(int goodStatus) {
                this.goodStatus = goodStatus;
            }

            public void setQueId(String queId) {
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

            public void setUserId(String userId) {
                this.userId = userId;
            }
        }
    }
}
