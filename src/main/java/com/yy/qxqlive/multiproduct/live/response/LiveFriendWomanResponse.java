/*
 * Holds three int counts on a BaseResponse, each read and written through a plain accessor with no
 * checks. An unset count reads 0, and negative values pass through unchanged.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveFriendWomanResponse extends BaseResponse {

    /**
     * The three counts are independent; no total or relation among them is kept.
     */
    private int anchorFriendNum;
    private int matchmakerFansNum;
    private int matchmakerFriendNum;

    public int getAnchorFriendNum() {
        return anchorFriendNum;
    }

    public int getMatchmakerFansNum() {
        return matchmakerFansNum;
    }

    public int getMatchmakerFriendNum() {
        return matchmakerFriendNum;
    }

    public void setAnchorFriendNum(int anchorFriendNum) {
        this.anchorFriendNum = anchorFriendNum;
    }

    public void setMatchmakerFansNum(int matchmakerFansNum) {
        this.matchmakerFansNum = matchmakerFansNum;
    }

    public void setMatchmakerFriendNum(int matchmakerFriendNum) {
        this.matchmakerFriendNum = matchmakerFriendNum;
    }
}
