/*
 * Response to the reply-suggestion and red-packet requests in InteractiveModel. On failure that
 * model builds one locally with only status and toast message set. The list getters return a new
 * empty ArrayList when their field is null, and the string getters return "", so callers can
 * iterate and display without null checks. Numeric fields stay 0 when absent.
 */
package com.yy.leopard.business.msg.assistant.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class StrategyMsgReplayResponse extends BaseResponse {

    private int coinReward;
    private String desc;
    private int superReward;
    /**
     * Groups of suggested replies: each MsgReplay has an id and its own list of ReplayContent
     * entries.
     */
    private List<MsgReplay> contents;
    private String tips;
    private List<Chat> chatsList;
    private long expireTime;

    public List<Chat> getChatsList() {
        if (chatsList == null) {
            // The empty list is created fresh on each call and never stored, so anything added to
            // it is lost. getContents and MsgReplay.getList behave the same way.
            return new ArrayList<>();
        }
        return chatsList;
    }

    public int getCoinReward() {
        return coinReward;
    }

    public List<MsgReplay> getContents() {
        if (contents == null) {
            return new ArrayList<>();
        }
        return contents;
    }

    public String getDesc() {
        // Null becomes "", the same rule getTips uses.
        if (desc == null) {
            return "";
        }
        return desc;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getSuperReward() {
        return superReward;
    }

    public String getTips() {
        if(tips==null){
            return "";
        }
        return tips;
    }

    public void setChatsList(List<Chat> chatsList) {
        this.chatsList = chatsList;
    }

    public void setCoinReward(int coinReward) {
        this.coinReward = coinReward;
    }

    public void setContents(List<MsgReplay> contents) {
        this.contents = contents;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setSuperReward(int superReward) {
        this.superReward = superReward;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * A group of suggestions: the id identifies the group, and getList returns its entries, never
     * null.
     */
    public static class MsgReplay {
        private int id;
        private List<ReplayContent> list;

        public int getId() {
            return id;
        }

        public List<ReplayContent> getList() {
            if(list==null){
                return new ArrayList<>();
            }
            return list;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setList(List<ReplayContent> list) {
            this.list = list;
        }
    }

    /**
     * One suggested reply, whose text getter returns "" instead of null.
     */
    public static class ReplayContent {
        private String content;

        public String getContent() {
            if(content==null){
                return "";
            }
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

}
