/*
 * Carries a recommended family's details in the nested FamilyInfoBean, plus a list of Chat
 * entries. The class is Serializable so it can be passed whole. The nested bean is Serializable
 * too, because serializing the outer object also serializes it, and the Chat elements must be
 * serializable as well for that to succeed. None of the getters here substitutes a default, so
 * every field can come back null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class FamilyRecommendResponse extends BaseResponse implements Serializable {

    private FamilyInfoBean familyInfo;
    private List<Chat> listChat;

    public FamilyInfoBean getFamilyInfo() {
        return familyInfo;
    }

    public List<Chat> getListChat() {
        // This may return null, so callers should check before iterating the chat list.
        return listChat;
    }

    public void setFamilyInfo(FamilyInfoBean familyInfo) {
        this.familyInfo = familyInfo;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    /**
     * Every field is a String, including the status and join fields, so any numeric meaning is
     * left to the code that reads them.
     */
    public static class FamilyInfoBean implements Serializable {
        private String chatRoomId;
        private String name;
        private String icon;
        private String desc;
        private String visitorIn;
        private String visitorMsg;
        private String joinCillMale;
        private String joinCillFemale;
        /**
         * This getter, like the rest of this bean, returns the raw value with no null fallback.
         */
        private String audioRoomStatus;

        public String getAudioRoomStatus() {
            return audioRoomStatus;
        }

        public String getChatRoomId() {
            return chatRoomId;
        }

        public String getDesc() {
            return desc;
        }

        public String getIcon() {
            return icon;
        }

        public String getJoinCillFemale() {
            return joinCillFemale;
        }

        public String getJoinCillMale() {
            return joinCillMale;
        }

        public String getName() {
            return name;
        }

        public String getVisitorIn() {
            return visitorIn;
        }

        public String getVisitorMsg() {
            return visitorMsg;
        }

        public void setAudioRoomStatus(String audioRoomStatus) {
            this.audioRoomStatus = audioRoomStatus;
        }

        public void setChatRoomId(String chatRoomId) {
            this.chatRoomId = chatRoomId;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setJoinCillFemale(String joinCillFemale) {
            this.joinCillFemale = joinCillFemale;
        }

        public void setJoinCillMale(String joinCillMale) {
            this.joinCillMale = joinCillMale;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setVisitorIn(String visitorIn) {
            this.visitorIn = visitorIn;
        }

        public void setVisitorMsg(String visitorMsg) {
            this.visitorMsg = visitorMsg;
        }
    }

}
