/*
 * Carries the audience of an audio room: a total head count and a list of per-user entries.
 * Getters hide absent data, so strings come back as empty strings and the list as a new empty
 * list. Each entry keeps profile fields as plain values, and its int and long fields read as 0
 * when they were never set.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AudioRoomAudienceResponse extends BaseResponse {

    /**
     * Kept as a string, so it reads as an empty string rather than 0 when missing.
     */
    private String audienceCount;//当前语音房间总人数
    private List<AudienceItem> list;

    public String getAudienceCount() {
        return audienceCount == null ? "" : audienceCount;
    }

    /**
     * The empty list made here is not stored, so changes to it do not reach the response.
     */
    public List<AudienceItem> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setAudienceCount(String audienceCount) {
        this.audienceCount = audienceCount;
    }

    public void setList(List<AudienceItem> list) {
        this.list = list;
    }

    /**
     * One audience member; only its string getters replace null with an empty string, while number
     * getters return the raw field.
     */
    public static class AudienceItem {
        private int age;
        private int isInvitation;
        private String levelIcon;
        private String nickName;
        private int role;
        private String scoreStr;
        private String scoreStrV2;
        private int sex;
        private String userIcon;

        public int getAge() {
            return age;
        }

        public int getIsInvitation() {
            return isInvitation;
        }

        public String getLevelIcon() {
            return levelIcon == null ? "" : levelIcon;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getRole() {
            return role;
        }

        public String getScoreStr() {
            return scoreStr == null ? "" : scoreStr;
        }

        public String getScoreStrV2() {
            return scoreStrV2 == null ? "" : scoreStrV2;
        }

        public int getSex() {
            return sex;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        /**
         * userId is declared below this getter rather than with the other fields, and it defaults
         * to 0 when never set.
         */
        public long getUserId() {
            return userId;
        }

        private long userId;

        public void setAge(int age) {
            this.age = age;
        }

        public void setIsInvitation(int isInvitation) {
            this.isInvitation = isInvitation;
        }

        public void setLevelIcon(String levelIcon) {
            this.levelIcon = levelIcon;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRole(int role) {
            this.role = role;
        }

        public void setScoreStr(String scoreStr) {
            this.scoreStr = scoreStr;
        }

        public void setScoreStrV2(String scoreStrV2) {
            this.scoreStrV2 = scoreStrV2;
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


}
