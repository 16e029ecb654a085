/*
 * Holds one entry of the bidding list: the bidder's avatar URL, nickname, bid count and user id.
 * Each value is read and written through plain getters and setters with no defaults and no null
 * handling, so unset strings come back as null and unset numbers come back as zero.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 竞价列表数据
 */
public class AuctionBiddingBean extends BaseResponse {
    /**
     * 头像，iconUrl
     */
    private String iconUrl;
    /**
     * 昵称，nickName
     */
    private String nickName;
    /**
     * 竞价数目，num
     */
    private int num;

    public String getIconUrl() {
        return iconUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public int getNum() {
        return num;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * 竞价用户id，userId
     */
    private long userId;

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
