/*
 * Describes one gift with its images, animation and effect links, prices and counts, plus an
 * isSelect flag the panel sets. Every string getter returns "" in place of null. Because isSelect
 * is not transient, it is serialized together with the server fields. Implementing Serializable
 * lets a Gift travel inside a GiftPage.
 */
package com.example.gift.bean;

import java.io.Serializable;

public class Gift implements Serializable {
    //礼物弹幕
    private String bulletChat;
    //开通的特权图标
    private String effectIcon;
    //特权id
    private int effectLevel;
    //开通的特权连接
    private String effectUrl;
    //礼物链接
    private String giftAnimationUrl;
    //收礼数量
    private int giftCount;
    //礼物图标
    private String giftIcon;
    //礼物id
    private long giftId;
    //礼物图片（小）
    private String giftImg;
    //礼物图片（大）
    private String giftImgBig;
    //礼物价格（金币数量）
    private int giftIntegral;
    //礼物名称
    private String giftName;
    //该礼物下次打赏最小个数
    private int giftSendCount;


    /**
     * 礼物类型等级
     */
    private int level;
    /**
     * 礼物单价
     */
    private int price;

    /**
     * 来源
     */
    private int sendSource;

    /*********************************  自定义的字段 **************************************/
    //是否选中礼物
    private boolean isSelect;

    /**
     * The same null-to-empty rule applies to every String getter in this class.
     */
    public String getBulletChat() {
        return bulletChat != null ? bulletChat : "";
    }

    public void setBulletChat(String bulletChat) {
        this.bulletChat = bulletChat;
    }

    public String getEffectIcon() {
        return effectIcon != null ? effectIcon : "";
    }

    public void setEffectIcon(String effectIcon) {
        this.effectIcon = effectIcon;
    }

    public int getEffectLevel() {
        return effectLevel;
    }

    public void setEffectLevel(int effectLevel) {
        this.effectLevel = effectLevel;
    }

    public String getEffectUrl() {
        return effectUrl != null ? effectUrl : "";
    }

    public void setEffectUrl(String effectUrl) {
        this.effectUrl = effectUrl;
    }

    public String getGiftAnimationUrl() {
        return giftAnimationUrl != null ? giftAnimationUrl : "";
    }

    public void setGiftAnimationUrl(String giftAnimationUrl) {
        this.giftAnimationUrl = giftAnimationUrl;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public String getGiftIcon() {
        return giftIcon != null ? giftIcon : "";
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    /**
     * The id is a long and defaults to 0 when unset.
     */
    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public String getGiftImg() {
        return giftImg != null ? giftImg : "";
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftImgBig() {
        return giftImgBig != null ? giftImgBig : "";
    }

    public void setGiftImgBig(String giftImgBig) {
        this.giftImgBig = giftImgBig;
    }

    /**
     * Returned as set, with no range check; the setters also accept negative values.
     */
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

    public int getGiftSendCount() {
        // No default is applied, so an unset value reads as 0.
        return giftSendCount;
    }

    public void setGiftSendCount(int giftSendCount) {
        this.giftSendCount = giftSendCount;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * A selection flag set by the client; no setter here clears it on other gifts, so callers have
     * to keep a single selection themselves.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getSendSource() {
        return sendSource;
    }

    public void setSendSource(int sendSource) {
        this.sendSource = sendSource;
    }
}
