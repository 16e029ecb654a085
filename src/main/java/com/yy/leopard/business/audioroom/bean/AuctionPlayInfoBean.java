/*
 * Carries the state of one auction round: the auctioned gift, the auctioning room owner, the
 * winner, the step code, and the send and total counts. Most accessors pass values through
 * unchanged, but a few change what callers read. The send count is capped at the total, and the
 * winner's name and avatar are never null. The gift id, the owner id and two integers start with
 * non-zero defaults, so an unfilled bean reads differently from zeroed data.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @desc 拍卖玩法数据
 */
public class AuctionPlayInfoBean extends BaseResponse {
    /**
     * 拍卖结果描述，content
     */
    private String content;
    /**
     * 礼物id，giftId
     */
    private long giftId = -1;
    /**
     * 礼物图片，giftImg
     */
    private String giftImg;
    /**
     * 礼物名称，giftName
     */
    private String giftName;
    /**
     * 竞拍房主头像，iconUrl
     */
    private String iconUrl;
    /**
     * 竞拍房主昵称，nickName
     */
    private String nickName;
    /**
     * 发货数量，sendCount
     */
    private int sendCount;
    /**
     * 竞拍流程，stepCode
     */
    private int stepCode;
    /**
     * 拍卖结果发送时间，time
     */
    private String time;
    /**
     * 竞拍总数，total
     */
    private int total;
    /**
     * 竞拍房主用户id，userId
     */
    private long userId = -1;
    /**
     * 竞拍获奖者头像，winnerIconUrl
     */
    private String winnerIconUrl;
    /**
     * 竞拍获奖者昵称，winnerNickName
     */
    private String winnerNickName;
    /**
     * 竞拍获奖者用户id，winnerUserId
     */
    private long winnerUserId;

    /**
     * Starts at 1, so getFloorPrice returns 1 rather than 0 until setFloorPrice is called.
     */
    private int floorPrice = 1;

    /**
     * Also starts at 1, so getWinnerLeave reads 1 on a bean where this value was never set.
     */
    private int winnerLeave = 1;

    public String getContent() {
        return content;
    }

    public int getFloorPrice() {
        return floorPrice;
    }

    /**
     * Returns -1 until setGiftId is called, because the field is initialised to -1; getUserId
     * behaves the same way.
     */
    public long getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Caps the send count at the total: sendCount 5 with total 3 returns 3, and sendCount 2 with
     * total 3 returns 2. The stored sendCount itself is left unchanged.
     */
    public int getSendCount() {
        return Math.min(sendCount, total);
    }

    public int getStepCode() {
        return stepCode;
    }

    public String getTime() {
        return time;
    }

    public int getTotal() {
        return total;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Maps a null avatar to the empty string while the stored field stays null; getIconUrl and
     * getNickName for the owner can still return null.
     */
    public String getWinnerIconUrl() {
        return winnerIconUrl == null ? "" : winnerIconUrl;
    }

    public int getWinnerLeave() {
        return winnerLeave;
    }

    /**
     * Uses the same null-to-empty mapping as the winner avatar; winnerUserId has no such default
     * and reads 0 when unset.
     */
    public String getWinnerNickName() {
        return winnerNickName == null ? "" : winnerNickName;
    }

    public long getWinnerUserId() {
        return winnerUserId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFloorPrice(int floorPrice) {
        this.floorPrice = floorPrice;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public void setStepCode(int stepCode) {
        this.stepCode = stepCode;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWinnerIconUrl(String winnerIconUrl) {
        this.winnerIconUrl = winnerIconUrl;
    }

    public void setWinnerLeave(int winnerLeave) {
        this.winnerLeave = winnerLeave;
    }

    public void setWinnerNickName(String winnerNickName) {
        this.winnerNickName = winnerNickName;
    }

    public void setWinnerUserId(long winnerUserId) {
        this.winnerUserId = winnerUserId;
    }
}
