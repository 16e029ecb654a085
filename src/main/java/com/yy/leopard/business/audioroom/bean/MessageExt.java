/*
 * Extends the gift model with extra fields a room message can carry: content and message text,
 * pictures, an auction label, a level icon, an expiry time, and lucky reward data. Every string
 * getter here maps null to the empty string. getLuckyRewards returns a new empty list without
 * storing it, so reads need no null checks, but additions made to that empty list are not kept.
 */
package com.yy.leopard.business.audioroom.bean;

import com.example.gift.bean.Gift;
import com.example.gift.bean.LuckyRewards;

import java.util.ArrayList;
import java.util.List;

public class MessageExt extends Gift {
    private String contentPic;
    private String auctionLabel;
    private String msgPic;
    private String msgContent;

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    private String levelIcon;

    public String getMsgPic() {
        return msgPic == null ? "" : msgPic;
    }

    public void setMsgPic(String msgPic) {
        this.msgPic = msgPic;
    }

    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getContentPic() {
        return contentPic == null ? "" : contentPic;
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getAuctionLabel() {
        return auctionLabel == null ? "" : auctionLabel;
    }

    public void setAuctionLabel(String auctionLabel) {
        this.auctionLabel = auctionLabel;
    }

    private String content;
    /**
     * The expiry time is stored and returned unchanged; nothing in this class compares it with the
     * clock.
     */
    private long expireTime;

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The rewards and their lucky id travel together. getLuckId maps null to empty, and the list
     * getter hands back a fresh list each time the field is null.
     */
    private List<LuckyRewards> luckyRewards;
    private String luckId;

    public String getLuckId() {
        return luckId == null ? "" : luckId;
    }

    public void setLuckId(String luckId) {
        this.luckId = luckId;
    }

    public List<LuckyRewards> getLuckyRewards() {
        return luckyRewards == null ? new ArrayList<>() : luckyRewards;
    }

    public void setLuckyRewards(List<LuckyRewards> luckyRewards) {
        this.luckyRewards = luckyRewards;
    }
}
