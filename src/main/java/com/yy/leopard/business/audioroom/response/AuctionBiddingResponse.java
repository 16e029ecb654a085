/*
 * Carries the bidder count from an audio-room auction, kept as a string; the getter turns a
 * missing value into an empty string.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @功定: 语音房竞拍结果
 */
public class AuctionBiddingResponse extends BaseResponse {
    private String biddingNum;//竞拍人数

    public String getBiddingNum() {
        return biddingNum == null ? "" : biddingNum;
    }

    public void setBiddingNum(String biddingNum) {
        this.biddingNum = biddingNum;
    }
}
