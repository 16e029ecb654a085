/*
 * Holds a user's introduction data from a server response: basic info, tags, signature, height,
 * weight, two media lists, real-person authentication status and a rule description. String
 * getters return "" for null and list getters return an empty list for null, so display code can
 * set text or loop over items without checks. getSimpleUserInfoView is the only getter that can
 * still return null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class UserIntrouduceResponse extends BaseResponse {
    private SimpleUserInfo simpleUserInfoView;// 基础信息
    private List<String> listTags;// 标签
    private String signContent;//签名
    private int userHeight;//身高
    private int userWeight; //体重
    private List<MultiMediaBean> ugcViewListV2;
    private List<MultiMediaBean> ugcViewListImage;
    private int realPersonAuthStatus;//实名认证状态
    private String deductDescribe; //规则说明

    public String getDeductDescribe() {
        return deductDescribe == null ? "" : deductDescribe;
    }

    /**
     * Creates an empty list on first read and keeps it in the field. Items added to the returned
     * list stay in this response, and later calls return the same instance.
     */
    public List<String> getListTags() {
        if (listTags == null) {
            listTags = new ArrayList<>();
        }
        return listTags;
    }

    public int getRealPersonAuthStatus() {
        return realPersonAuthStatus;
    }

    public String getSignContent() {
        return signContent == null ? "" : signContent;
    }

    public SimpleUserInfo getSimpleUserInfoView() {
        return simpleUserInfoView;
    }

    /**
     * Unlike getListTags, the empty list made here is not stored. Each call on a null field
     * returns a new list, so anything added to it is lost.
     */
    public List<MultiMediaBean> getUgcViewListImage() {
        return ugcViewListImage == null ? new ArrayList<>() : ugcViewListImage;
    }

    /**
     * Same null handling as getUgcViewListImage: a fresh, unstored list on every call.
     */
    public List<MultiMediaBean> getUgcViewListV2() {
        return ugcViewListV2 == null ? new ArrayList<>() : ugcViewListV2;
    }

    /**
     * Height, weight and authentication status are primitives, so an unset value reads as 0.
     */
    public int getUserHeight() {
        return userHeight;
    }

    public int getUserWeight() {
        return userWeight;
    }

    public void setDeductDescribe(String deductDescribe) {
        this.deductDescribe = deductDescribe;
    }

    public void setListTags(List<String> listTags) {
        this.listTags = listTags;
    }

    public void setRealPersonAuthStatus(int realPersonAuthStatus) {
        this.realPersonAuthStatus = realPersonAuthStatus;
    }

    public void setSignContent(String signContent) {
        this.signContent = signContent;
    }

    public void setSimpleUserInfoView(SimpleUserInfo simpleUserInfoView) {
        this.simpleUserInfoView = simpleUserInfoView;
    }

    public void setUgcViewListImage(List<MultiMediaBean> ugcViewListImage) {
        this.ugcViewListImage = ugcViewListImage;
    }

    public void setUgcViewListV2(List<MultiMediaBean> ugcViewListV2) {
        this.ugcViewListV2 = ugcViewListV2;
    }

    public void setUserHeight(int userHeight) {
        this.userHeight = userHeight;
    }

    public void setUserWeight(int userWeight) {
        this.userWeight = userWeight;
    }
}
