/*
 * Response pairing one family info object with a list of chat rooms. The room-list getter never
 * returns null, while the family getter returns whatever was set, which may be null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.ChatRoomListBean;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FamilyCommunityResponse extends BaseResponse {
    private FamilyInfoBean familyItemView;

    private List<ChatRoomListBean.ChatRoom> chatRoomItemViews;

    /**
     * When the field is null, each call builds a new empty list that is not stored, so items added
     * to the result are lost; fill it through the setter.
     */
    public List<ChatRoomListBean.ChatRoom> getChatRoomItemViews() {
        return chatRoomItemViews == null ? new ArrayList<>() : chatRoomItemViews;
    }

    public FamilyInfoBean getFamilyItemView() {
        return familyItemView;
    }

    public void setChatRoomItemViews(List<ChatRoomListBean.ChatRoom> chatRoomItemViews) {
        this.chatRoomItemViews = chatRoomItemViews;
    }

    public void setFamilyItemView(FamilyInfoBean familyItemView) {
        this.familyItemView = familyItemView;
    }
}
