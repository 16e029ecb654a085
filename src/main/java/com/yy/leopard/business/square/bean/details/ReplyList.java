/*
 * Holds one reply row as two parallel groups of fields, one with the c prefix and one with the r
 * prefix. Each group has content, nickname, sex, icon URL, user id, VIP level and VIP wrapper, and
 * only the r group also carries a create time and its display text. It is a SquareItem with item
 * type 1. Both VIP-level getters fold in the matching wrapper's small VIP level and store the
 * result.
 */
package com.yy.leopard.business.square.bean.details;

import com.yy.leopard.entities.VipTypeWrapper;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 详情评论回复
 */
public class ReplyList implements SquareItem{
    private String cContent;
    private String cNickname;
    private int cSex;
    private String cUserIconUrl;
    private long cUserId;
    private int cVipLevel;
    private VipTypeWrapper cVipTypeWrapper;
    /**
     * Start of the r group. rCreateTime and rCreateTimeView are set separately, and nothing here
     * keeps the two consistent.
     */
    private String rContent;
    private long rCreateTime;
    private String rCreateTimeView;
    private String rNickname;
    private int rSex;
    private String rUserIconUrl;
    private long rUserId;
    private int rVipLevel;
    private VipTypeWrapper rVipTypeWrapper;

    public String getcContent() {
        return cContent;
    }

    public String getcNickname() {
        return cNickname;
    }

    public int getcSex() {
        return cSex;
    }

    public String getcUserIconUrl() {
        return cUserIconUrl;
    }

    public long getcUserId() {
        return cUserId;
    }

    /**
     * Follows the same rule as CommentList.getVipLevel, but for the c group. With cVipLevel 0 and
     * a c wrapper small level of 2, it returns 2 and leaves cVipLevel at 2. A null wrapper returns
     * the stored level unchanged.
     */
    public int getcVipLevel() {
        if(cVipTypeWrapper != null) {
            cVipLevel = Math.max(cVipTypeWrapper.getSmallVipLevel(), cVipLevel);
        }
        return cVipLevel;
    }

    public VipTypeWrapper getcVipTypeWrapper() {
        return cVipTypeWrapper;
    }

    /**
     * Returns the field as stored, so null stays null here, whereas CommentList.getrContent
     * returns "".
     */
    public String getrContent() {
        return rContent;
    }

    public long getrCreateTime() {
        return rCreateTime;
    }

    public String getrCreateTimeView() {
        return rCreateTimeView;
    }

    public String getrNickname() {
        return rNickname;
    }

    public int getrSex() {
        return rSex;
    }

    public String getrUserIconUrl() {
        return rUserIconUrl;
    }

    public long getrUserId() {
        return rUserId;
    }

    /**
     * Applies the same max-and-store step to the r group, independently of the c group, so a
     * higher cVipLevel never raises rVipLevel.
     */
    public int getrVipLevel() {
        if(rVipTypeWrapper != null) {
            rVipLevel = Math.max(rVipTypeWrapper.getSmallVipLevel(), rVipLevel);
        }
        return rVipLevel;
    }

    public VipTypeWrapper getrVipTypeWrapper() {
        return rVipTypeWrapper;
    }

    public void setcContent(String cContent) {
        this.cContent = cContent;
    }

    public void setcNickname(String cNickname) {
        this.cNickname = cNickname;
    }

    public void setcSex(int cSex) {
        this.cSex = cSex;
    }

    public void setcUserIconUrl(String cUserIconUrl) {
        this.cUserIconUrl = cUserIconUrl;
    }

    public void setcUserId(long cUserId) {
        this.cUserId = cUserId;
    }

    public void setcVipLevel(int cVipLevel) {
        this.cVipLevel = cVipLevel;
    }

    public void setcVipTypeWrapper(VipTypeWrapper cVipTypeWrapper) {
        this.cVipTypeWrapper = cVipTypeWrapper;
    }

    public void setrContent(String rContent) {
        this.rContent = rContent;
    }

    public void setrCreateTime(long rCreateTime) {
        this.rCreateTime = rCreateTime;
    }

    public void setrCreateTimeView(String rCreateTimeView) {
        this.rCreateTimeView = rCreateTimeView;
    }

    public void setrNickname(String rNickname) {
        this.rNickname = rNickname;
    }

    public void setrSex(int rSex) {
        this.rSex = rSex;
    }

    public void setrUserIconUrl(String rUserIconUrl) {
        this.rUserIconUrl = rUserIconUrl;
    }

    public void setrUserId(long rUserId) {
        this.rUserId = rUserId;
    }

    public void setrVipLevel(int rVipLevel) {
        this.rVipLevel = rVipLevel;
    }

    public void setrVipTypeWrapper(VipTypeWrapper rVipTypeWrapper) {
        this.rVipTypeWrapper = rVipTypeWrapper;
    }

    /**
     * Returns 1, the same type that DynamicList reports.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
