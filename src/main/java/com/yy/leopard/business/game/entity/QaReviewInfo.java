/*
 * Groups a user's question-and-answer drama rounds (DramaQaView) with several description strings,
 * an image and a user summary. The list and string getters never return null.
 * getSimpleUserInfoView returns whatever was set, including null.
 */
package com.yy.leopard.business.game.entity;

import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QaReviewInfo implements Serializable{
    private List<DramaQaView> dramaQaViewList;// 问答列表
    private String interestDescribe;// 所求描述
    private String ownDescribe;// 本人描述
    private String showTimeImage;// 秀恩爱图片
    private SimpleUserInfo simpleUserInfoView;// 简短用户信息
    private String wishFriend;// 希望好友描述

    /**
     * A missing list gives a new empty list on each call, so rounds added to the result are not
     * kept. Store them with setDramaQaViewList.
     */
    public List<DramaQaView> getDramaQaViewList() {
        return dramaQaViewList == null ? new ArrayList<DramaQaView>(): dramaQaViewList;
    }

    public String getInterestDescribe() {
        return interestDescribe==null?"":interestDescribe;
    }

    public String getOwnDescribe() {
        return ownDescribe==null?"":ownDescribe;
    }

    public String getShowTimeImage() {
        return showTimeImage==null?"":showTimeImage;
    }

    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    public String getWishFriend() {
        return wishFriend==null?"":wishFriend;
    }

    public void setDramaQaViewList(List<DramaQaView> dramaQaViewList) {
        this.dramaQaViewList = dramaQaViewList;
    }

    public void setInterestDescribe(String interestDescribe) {
        this.interestDescribe = interestDescribe;
    }

    public void setOwnDescribe(String ownDescribe) {
        this.ownDescribe = ownDescribe;
    }

    public void setShowTimeImage(String showTimeImage) {
        this.showTimeImage = showTimeImage;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }

    public void setWishFriend(String wishFriend) {
        this.wishFriend = wishFriend;
    }
}
