/*
 * Auction winner status event that inherits the response fields of BaseResponse. The user status
 * and winner id stay 0 until their setters run.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.http.model.BaseResponse;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：竞拍赢者状态变化<br/>
 */
public class AuctionWinnerStatusChangeEvent extends BaseResponse {
    private int userStatus;
    private long winnerUserId;

    public int getUserStatus() {
        return userStatus;
    }

    public long getWinnerUserId() {
        return winnerUserId;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

    public void setWinnerUserId(long winnerUserId) {
        this.winnerUserId = winnerUserId;
    }
}
