/*
 * Holds a user's profile as returned by a friend-detail query: identity, levels and titles,
 * relationship to the logged-in user, auction tags, roles, family and PK medal. Most String
 * getters turn null into "", but getAuctionRelationCount returns the field as stored. The
 * collections are handled two ways: getAuctionRelations creates and stores a list on first call,
 * while getUserRoles hands back a new empty set each time the field is null.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.audioroom.bean.PKMedalBean;
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 查询好友详细信息
 */
public class EasyUserInfoResponse extends BaseResponse {
    /**
     * id
     */
    private long userId;
    /**
     * 用户昵称
     */
    private String nickName;
    /**
     * Read through getUserIcon, which returns "" when no icon is set.
     */
    private String userIcon;
    //(位)图片地址
    private String meiliUrl;
    //(位)标题
    private String meiliTitle;
    //(财)图片地址
    private String tuhaoUrl;
    //(财)标题
    private String tuhaoTitle;
    //性别 1男 2女
    private int sex;
    /**
     * 魅力等级
     */
    private int meiliLevel;
    /**
     * 财富等级
     */
    private int tuhaoLevel;
    /**
     * A plain int with no range check; 0 when the response omits it.
     */
    private int age;
    //与登录人的关系 5:屏蔽 4:自己 3:好友 2:回应 1：关注
    private int relationship;
    //拍卖关系相关(标签)
    private List<AuctionRelationBean> auctionRelations;
    //拍卖标签相关数量
    private String auctionRelationCount;
    //用户身份标识
    private Set<String> userRoles;
    //是否显示家族资料 家族存在并且不屏蔽返回
    private FamilyZoneBean familyInfo;
    //音聊房 PK勋章
    private PKMedalBean pkMedalBean;

    public int getAge() {
        return age;
    }

    /**
     * The one String getter with no null fallback, so callers must handle null.
     */
    public String getAuctionRelationCount() {
        return auctionRelationCount;
    }

    /**
     * 初始化拍卖关系相关
     */
    public List<AuctionRelationBean> getAuctionRelations() {
        // The new list is assigned to the field, so later calls return the same list and items
        // added to it are kept.
        if (auctionRelations == null) {
            auctionRelations = new ArrayList<>();
        }
        return auctionRelations;
    }

    /**
     * Returned as stored, so null is possible and callers must check before use.
     */
    public FamilyZoneBean getFamilyInfo() {
        return familyInfo;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public String getMeiliTitle() {
        return meiliTitle == null ? "" : meiliTitle;
    }

    public String getMeiliUrl() {
        return meiliUrl == null ? "" : meiliUrl;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    /**
     * No fallback object; null when the response has no medal.
     */
    public PKMedalBean getPkMedalBean() {
        return pkMedalBean;
    }

    /**
     * A plain int; a value outside the codes listed above passes through unchanged.
     */
    public int getRelationship() {
        return relationship;
    }

    public int getSex() {
        return sex;
    }

    public int getTuhaoLevel() {
        return tuhaoLevel;
    }

    public String getTuhaoTitle() {
        return tuhaoTitle == null ? "" : tuhaoTitle;
    }

    public String getTuhaoUrl() {
        return tuhaoUrl == null ? "" : tuhaoUrl;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    /**
     * A long, so ids above the int range are kept.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * The empty set made for a null field is not stored, so roles added to it are lost; use
     * setUserRoles to keep them.
     */
    public Set<String> getUserRoles() {
        return userRoles == null ? new HashSet<>() : userRoles;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAuctionRelationCount(String auctionRelationCount) {
        this.auctionRelationCount = auctionRelationCount;
    }

    /**
     * Passing null is allowed; the next getAuctionRelations call then stores a fresh empty list.
     */
    public void setAuctionRelations(List<AuctionRelationBean> auctionRelations) {
        this.auctionRelations = auctionRelations;
    }

    public void setFamilyInfo(FamilyZoneBean familyInfo) {
        this.familyInfo = familyInfo;
    }

    public void setMeiliLevel(int meiliLevel) {
        this.meiliLevel = meiliLevel;
    }

    public void setMeiliTitle(String meiliTitle) {
        this.meiliTitle = meiliTitle;
    }

    public void setMeiliUrl(String meiliUrl) {
        this.meiliUrl = meiliUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPkMedalBean(PKMedalBean pkMedalBean) {
        this.pkMedalBean = pkMedalBean;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTuhaoLevel(int tuhaoLevel) {
        this.tuhaoLevel = tuhaoLevel;
    }

    public void setTuhaoTitle(String tuhaoTitle) {
        this.tuhaoTitle = tuhaoTitle;
    }

    public void setTuhaoUrl(String tuhaoUrl) {
        this.tuhaoUrl = tuhaoUrl;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserRoles(Set<String> userRoles) {
        this.userRoles = userRoles;
    }

}
