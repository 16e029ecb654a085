/*
 * Holds one gift message: sender and receiver display data, gift images and prices, counts, effect
 * data and a list of lucky rewards. Every String getter returns "" for null. getLuckyRewards
 * returns a fresh empty list when none was set. Numeric fields are returned as stored, with 0 for
 * anything the message did not set.
 */
package com.example.gift.bean;

import java.util.ArrayList;
import java.util.List;

public class GiftMsg {
    //特权等级
    private int effectLevel;
    //特权链接
    private String effectUrl;
    /**
     * A long with no validation; it stays 0 when unset.
     */
    private long expireTime;
    //被打赏昵称
    private String fromNickName;
    //被打赏头像地址
    private String fromUserIcon;
    //礼物动画范围
    private int giftAnimationRange;
    //打赏时候需要说的消息
    private String giftContent;
    //礼物id
    private int giftId;
    //礼物图片（小）
    private String giftImg;

    /**
     * Has no comment of its own, but its getter still falls back to "".
     */
    private String giftImgHead;
    //礼物金币
    private int giftIntegral;
    //礼物名称
    private String giftName;
    //打赏的记录id
    private String giftPackageRecordId;
    private int giftScore;
    //该礼物打赏个数
    private int giftSendCount;

    //等级
    private int level;

    /**
     * May stay null; the getter covers that case without writing back to the field.
     */
    private List<LuckyRewards> luckyRewards;

    //礼物单价
    private int price;
    //来源
    private int sendGiftSource;


    private String userIcon;

    private String userNickname;

    public int getEffectLevel() {
        return effectLevel;
    }

    public void setEffectLevel(int effectLevel) {
        this.effectLevel = effectLevel;
    }

    public String getEffectUrl() {
        // Returns "" when unset, so a check for no link is an isEmpty() test, not a null test.
        return effectUrl != null ? effectUrl : "";
    }

    public void setEffectUrl(String effectUrl) {
        this.effectUrl = effectUrl;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getFromNickName() {
        return fromNickName != null ? fromNickName : "";
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public String getFromUserIcon() {
        return fromUserIcon != null ? fromUserIcon : "";
    }

    public void setFromUserIcon(String fromUserIcon) {
        this.fromUserIcon = fromUserIcon;
    }

    public int getGiftAnimationRange() {
        return giftAnimationRange;
    }

    public void setGiftAnimationRange(int giftAnimationRange) {
        this.giftAnimationRange = giftAnimationRange;
    }

    public String getGiftContent() {
        return giftContent != null ? giftContent : "";
    }

    public void setGiftContent(String giftContent) {
        this.giftContent = giftContent;
    }

    public int getGiftId() {
        // An int id, returned as stored.
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg != null ? giftImg : "";
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public int getGiftIntegral() {
        return giftIntegral;
    }

    public void setGiftIntegral(int giftIntegral) {
        this.giftIntegral = giftIntegral;
    }

    public String getGiftName() {
        return giftName != null ? giftName : "";
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftPackageRecordId() {
        // Falls back to "" rather than null when the message carries no record id.
        return giftPackageRecordId != null ? giftPackageRecordId : "";
    }

    public void setGiftPackageRecordId(String giftPackageRecordId) {
        this.giftPackageRecordId = giftPackageRecordId;
    }

    public int getGiftScore() {
        return giftScore;
    }

    public void setGiftScore(int giftScore) {
        this.giftScore = giftScore;
    }

    public int getGiftSendCount() {
        return giftSendCount;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }

    public List<LuckyRewards> getLuckyRewards() {
        // When the field is null, each call builds a new empty list, so anything added to the
        // returned list is lost. Call setLuckyRewards to keep rewards.
        return luckyRewards != null ? luckyRewards : new ArrayList<>();
    }

    public void setLuckyRewards(List<LuckyRewards> luckyRewards) {
        // Stores the caller's list reference directly, so later changes to that list show through
        // the getter.
        this.luckyRewards = luckyRewards;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getSendGiftSource() {
        return sendGiftSource;
    }

    public void setSendGiftSource(int sendGiftSource) {
        this.sendGiftSource = sendGiftSource;
    }

    public String getUserIcon() {
        // Like getUserNickname below, returns "" when unset.
        return userIcon != null ? userIcon : "";
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserNickname() {
        return userNickname != null ? userNickname : "";
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getGiftImgHead() {
        // Returns "" when unset.
        return giftImgHead != null ? giftImgHead : "";
    }

    public void setGiftImgHead(String giftImgHead) {
        this.giftImgHead = giftImgHead;
    }
}
