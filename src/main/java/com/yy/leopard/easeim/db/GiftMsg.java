/*
 * Holds the display data for one gift message as a plain mutable bean. Setters store each value as
 * given, with no checks. Every String getter returns "" in place of null, and int fields read as 0
 * until set. Callers can therefore show or join the strings without null checks, but they cannot
 * tell an unset string from one set to "".
 */
package com.yy.leopard.easeim.db;

public class GiftMsg {
    /**
     * 礼物显示时间：s
     */
    private int expireTime;
    /**
     * 连续送礼范围
     */
    private int giftAnimationRange;
    /**
     * 礼物描述
     */
    private String giftContent;
    /**
     * 当前送礼的礼物id
     */
    private int giftId;
    /**
     * 礼物图片
     */
    private String giftImg;
    /**
     * 头部礼物图片
     */
    private String giftImgHead;
    /**
     * 礼物积分
     */
    private int giftIntegral;
    /**
     * 礼物名称
     */
    private String giftName;
    /**
     * 礼包记录id
     */
    private String giftPackageRecordId;
    /**
     * TA人气值自增数值
     */
    private int giftScore;
    /**
     * 礼物个数
     */
    private int giftSendCount;
    /**
     * 等级
     */
    private int level;
    /**
     * 礼物价值
     */
    private int price;
    /**
     * 头像
     */
    private String userIcon;
    /**
     * 昵称
     */
    private String userNickname;

    /**
     * The value is returned exactly as stored: nothing here converts or bounds it, so 0 or a
     * negative number passes straight through.
     */
    public int getExpireTime() {
        return expireTime;
    }

    public int getGiftAnimationRange() {
        return giftAnimationRange;
    }

    /**
     * Returns "" when no content was set or null was passed to the setter. Each String getter
     * below follows the same pattern, so null never reaches a caller.
     */
    public String getGiftContent() {
        return giftContent==null?"":giftContent;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg==null?"":giftImg;
    }

    public String getGiftImgHead() {
        return giftImgHead==null?"":giftImgHead;
    }

    public int getGiftIntegral() {
        return giftIntegral;
    }

    public String getGiftName() {
        return giftName==null?"":giftName;
    }

    public String getGiftPackageRecordId() {
        return giftPackageRecordId==null?"":giftPackageRecordId;
    }

    public int getGiftScore() {
        return giftScore;
    }

    public int getGiftSendCount() {
        return giftSendCount;
    }

    public int getLevel() {
        return level;
    }

    public int getPrice() {
        return price;
    }

    public String getUserIcon() {
        return userIcon==null?"":userIcon;
    }

    public String getUserNickname() {
        return userNickname==null?"":userNickname;
    }


    /**
     * Setters keep null strings and any int as is; null is only masked when the value is read
     * back.
     */
    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public void setGiftAnimationRange(int giftAnimationRange) {
        this.giftAnimationRange = giftAnimationRange;
    }

    public void setGiftContent(String giftContent) {
        this.giftContent = giftContent;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftImgHead(String giftImgHead) {
        this.giftImgHead = giftImgHead;
    }

    public void setGiftIntegral(int giftIntegral) {
        this.giftIntegral = giftIntegral;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPackageRecordId(String giftPackageRecordId) {
        this.giftPackageRecordId = giftPackageRecordId;
    }

    public void setGiftScore(int giftScore) {
        this.giftScore = giftScore;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

}
