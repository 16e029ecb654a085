/*
 * Carries the result of setting a score: a list of Chat entries, a FavorCardLikeBean, an
 * InvitedPopupBean and a tips text. chatList and tips never come back null; they fall back to a
 * new empty list and "".
 */
package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.business.msg.chat.bean.InvitedPopupBean;
import com.yy.leopard.business.msg.favor.FavorCardLikeBean;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FavorGradeSetScoreResponse extends BaseResponse {

    private List<Chat> chatList;
    private FavorCardLikeBean gradeUserInfoView;
    private InvitedPopupBean popupExt;
    private String tips;

    public List<Chat> getChatList() {
        return chatList == null ? new ArrayList<>() : chatList;
    }

    /**
     * No fallback is applied here or in getPopupExt, so both can return null and callers must
     * check first.
     */
    public FavorCardLikeBean getGradeUserInfoView() {
        return gradeUserInfoView;
    }

    public InvitedPopupBean getPopupExt() {
        return popupExt;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public void setGradeUserInfoView(FavorCardLikeBean gradeUserInfoView) {
        this.gradeUserInfoView = gradeUserInfoView;
    }

    public void setPopupExt(InvitedPopupBean popupExt) {
        this.popupExt = popupExt;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
