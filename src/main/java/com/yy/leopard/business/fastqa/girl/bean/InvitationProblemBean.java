/*
 * Response for a question the user is invited to answer: the question in fastQA, the profile in
 * promUserInfo, and a status code. The class overrides BaseResponse's status accessors to keep
 * status in its own field, so code reading status through a BaseResponse reference gets this
 * value. All three classes are Serializable. The nested getters replace null strings and lists
 * with "" or a fresh list, but fastQA and promUserInfo themselves may be null.
 */
package com.yy.leopard.business.fastqa.girl.bean;

import android.text.TextUtils;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 邀请解答的问题
 */

public class InvitationProblemBean extends BaseResponse implements Serializable {
    /**
     * fastQA : {"ansStatus":104,"queId":123,"queInfo":"你喜欢吃什么？","queItemList":["得你的身份","把你","卡卡"],"queName":"文本题","queType":1}
     * status : 200
     */

    private FastQABean fastQA;
    private PromUserInfoBean promUserInfo;
    private int status;

    public FastQABean getFastQA() {
        return fastQA;
    }

    public PromUserInfoBean getPromUserInfo() {
        return promUserInfo;
    }

    /**
     * These overrides read and write this class's own status field. That field must be filled, by
     * setStatus or by deserialization, for BaseResponse callers to see a code such as 200 from the
     * sample above.
     */
    @Override
    public int getStatus() {
        return status;
    }

    public void setFastQA(FastQABean fastQA) {
        this.fastQA = fastQA;
    }

    public void setPromUserInfo(PromUserInfoBean promUserInfo) {
        this.promUserInfo = promUserInfo;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * User profile held in promUserInfo, with age, constellation, nickname, sex, icon and userId;
     * the string getters give "" for null.
     */
    public static class PromUserInfoBean implements Serializable {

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
     * The question being asked. For example, the sample has ansStatus 104, queId 123 and queType
     * 1, with three option items in queItemList.
     */
    public static class FastQABean implements Serializable {
        /**
         * ansStatus : 104
         * queId : 123
         * queInfo : 你喜欢吃什么？
         * queItemList : ["得你的身份","把你","卡卡"]
         * queName : 文本题
         * queType : 1
         */

        private int ansStatus;
        private int queId;
        private String queInfo;
        private List<String> queItemList;
        private String queName;
        private int queType;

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
         * A fresh empty list replaces null on every call, so changes made to it are lost.
         */
        public List<String> getQueItemList() {
            return queItemList == null ? new ArrayList<String>() : queItemList;
        }

        /**
         * An unset or empty name falls back to getQueInfo(), which itself returns "" for null.
         * With the sample, queName is present, so it is returned unchanged.
         */
        public String getQueName() {
            if(TextUtils.isEmpty(queName)){
                return getQueInfo();
            }
            return queName;
        }

        public int getQueType() {
            return queType;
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
