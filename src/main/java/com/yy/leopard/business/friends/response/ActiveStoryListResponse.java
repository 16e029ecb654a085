/*
 * Response for the active-story list: the user list plus two chat-card counts. getUsers never
 * returns null, which ActiveStoreModel relies on when it loops over the users.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：主动有故事列表
 */
public class ActiveStoryListResponse extends BaseResponse {

    /**
     * chatCardCount : 0
     * getChatCard : 0
     * users : []
     */

    private int chatCardCount;
    private int getChatCard;
    private List<CoseBean> users;

    public int getChatCardCount() {
        return chatCardCount;
    }

    public int getGetChatCard() {
        return getChatCard;
    }

    public List<CoseBean> getUsers() {
        // A missing list yields a new empty list each call, so adding to that result does not
        // change the response.
        return users == null ? new ArrayList<>() : users;
    }

    public void setChatCardCount(int chatCardCount) {
        this.chatCardCount = chatCardCount;
    }

    public void setGetChatCard(int getChatCard) {
        this.getChatCard = getChatCard;
    }

    public void setUsers(List<CoseBean> users) {
        this.users = users;
    }

}
