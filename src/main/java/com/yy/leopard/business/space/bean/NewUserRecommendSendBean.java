/*
 * Holds a reply whose body is a list of Chat entities; getListChat returns a new empty list when
 * none arrived. The nested ListChatBean is a flat chat-message record with channel,
 * classification, time, sender, receiver, text, picture and type fields. None of the code here
 * reads or fills ListChatBean, since listChat is declared as List<Chat>. All ListChatBean string
 * getters return "" for null, and numeric getters return 0 when unset.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewUserRecommendSendBean extends BaseResponse implements Serializable {
    private List<Chat> listChat;

    public List<Chat> getListChat() {
        // A null list gives a new empty list each call, so items added to it are not stored; use
        // setListChat.
        return listChat == null ? new ArrayList<>() : listChat;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    /**
     * A flat message record. Ids such as msgId and targetId, and regTime, are strings, while cTime
     * is a long.
     */
    public static class ListChatBean implements Serializable {
        private int channelId;
        private int classifyId;
        /**
         * Accessors for this field are getcTime and setcTime, with a lowercase c after get and
         * set. Any name-based mapping has to match those exact names.
         */
        private long cTime;
        private String ext;
        private String from;
        private String icon;
        private String msg;
        private String msgId;
        private String nickname;
        private String pic;
        private String regTime;
        /**
         * An ordinary instance field with a getter and setter. Java serialization uses only a
         * static final long of this name as the class version, so this field does not set the
         * version.
         */
        private long serialVersionUID;
        private int sex;
        private String targetId;
        private String toUser;
        private String type;

        public int getChannelId() {
            return channelId;
        }

        public int getClassifyId() {
            return classifyId;
        }

        public String getExt() {
            return ext == null ? "" : ext;
        }

        public String getFrom() {
            return from == null ? "" : from;
        }

        public String getIcon() {
            return icon == null ? "" : icon;
        }

        public String getMsg() {
            return msg == null ? "" : msg;
        }

        public String getMsgId() {
            return msgId == null ? "" : msgId;
        }

        public String getNickname() {
            return nickname == null ? "" : nickname;
        }

        public String getPic() {
            return pic == null ? "" : pic;
        }

        public String getRegTime() {
            return regTime == null ? "" : regTime;
        }

        public long getSerialVersionUID() {
            return serialVersionUID;
        }

        public int getSex() {
            return sex;
        }

        public String getTargetId() {
            return targetId == null ? "" : targetId;
        }

        public String getToUser() {
            return toUser == null ? "" : toUser;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public long getcTime() {
            return cTime;
        }

        public void setChannelId(int channelId) {
            this.channelId = channelId;
        }

        public void setClassifyId(int classifyId) {
            this.classifyId = classifyId;
        }

        public void setExt(String ext) {
            this.ext = ext;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public void setRegTime(String regTime) {
            this.regTime = regTime;
        }

        public void setSerialVersionUID(long serialVersionUID) {
            this.serialVersionUID = serialVersionUID;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setTargetId(String targetId) {
            this.targetId = targetId;
        }

        public void setToUser(String toUser) {
            this.toUser = toUser;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setcTime(long cTime) {
            this.cTime = cTime;
        }
    }
}
