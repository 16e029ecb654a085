/*
 * Returns a long broadcast duration and an integer authorization check value, both 0 if never set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class ContinueBroadcastResponse extends BaseResponse {
    private long broadcastDuration;
    private int checkBroadcastAuth;

    public long getBroadcastDuration() {
        return broadcastDuration;
    }

    public int getCheckBroadcastAuth() {
        return checkBroadcastAuth;
    }

    public void setBroadcastDuration(long broadcastDuration) {
        this.broadcastDuration = broadcastDuration;
    }

    public void setCheckBroadcastAuth(int checkBroadcastAuth) {
        this.checkBroadcastAuth = checkBroadcastAuth;
    }
}
