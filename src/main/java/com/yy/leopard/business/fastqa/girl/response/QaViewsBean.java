/*
 * Models one question-and-answer entry: a FastQABean holding the question and the answer, a browse
 * count, the browsing users as BrowseUserInfoBean items, and a display flag. As a SquareItem, its
 * item type is the answer type taken from fastQA, so code that sorts SquareItems by type sees that
 * value. Getters here return fields as stored, null included. The only fallback in the file is
 * getQueName, which uses queInfo when queName is empty.
 */
package com.yy.leopard.business.fastqa.girl.response;

import android.text.TextUtils;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class QaViewsBean implements SquareItem {

    private FastQABean fastQA;
    private int browseNum;
    private List<BrowseUserInfoBean> browseUserInfo;
    /**
     * Starts as false and changes only through setShowFirstGoodTag; no other field here sets it.
     */
    private boolean showFirstGoodTag = false;

    public int getBrowseNum() {
        return browseNum;
    }

    /**
     * Returns the stored list or null; there is no empty-list fallback.
     */
    public List<BrowseUserInfoBean> getBrowseUserInfo() {
        return browseUserInfo;
    }

    public FastQABean getFastQA() {
        return fastQA;
    }

    /**
     * fastQA must be set before this is called, because a null fastQA makes this throw
     * NullPointerException.
     */
    @Override
    public int getItemType() {
        return fastQA.getAnsType();
    }

    public boolean isShowFirstGoodTag() {
        return showFirstGoodTag;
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

    public void setShowFirstGoodTag(boolean showFirstGoodTag) {
        this.showFirstGoodTag = showFirstGoodTag;
    }

    /**
     * Combines question fields (id, name, info, item list, type, user id) with answer fields
     * (type, text, file, integral, status, delay, tips), plus a good status and a good integral.
     * Int fields are 0 until set.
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
         * This is an int here, but the FastQABean nested in TargetQaInfoResponse holds it as a
         * long, so copying from that class into this one needs a narrowing cast.
         */
        private int delayTime;
        private List<String> answerTips;
        private int goodStatus;
        private int goodIntegral;

        public MultiMediaBean getAnsFile() {
            return ansFile;
        }

        public String getAnsInfo() {
            return ansInfo;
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
            return answerTips;
        }

        public int getDelayTime() {
            return delayTime;
        }

        public int getGoodIntegral() {
            return goodIntegral;
        }

        public int getGoodStatus() {
            return goodStatus;
        }

        public String getQueId() {
            return queId;
        }

        public String getQueInfo() {
            return queInfo;
        }

        public List<String> getQueItemList() {
            return queItemList;
        }

        /**
         * Falls back to queInfo when queName is null or "", since TextUtils.isEmpty treats the two
         * the same. For example, queName "" with queInfo "Q1" gives "Q1". When both are null the
         * result is null.
         */
        public String getQueName() {
            return TextUtils.isEmpty(queName) ? getQueInfo() : queName;
        }

        public int getQueType() {
            return queType;
        }

        public String getUserId() {
            return userId;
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

        public void setDelayTime(int delayTime) {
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


    /**
     * Describes one user who browsed the entry: age, sex, constellation, nickname, icon and user
     * id. Getters return the fields unchanged, so unset strings come back as null. The copy nested
     * in TargetQaInfoResponse returns "" instead.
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
            return constellation;
        }

        public String getNickName() {
            return nickName;
        }

        public int getSex() {
            return sex;
        }

        public String getUserIcon() {
            return userIcon;
        }

        public String getUserId() {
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

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
