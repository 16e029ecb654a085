/*
 * Heartbeat reply carrying t, which sendHeartbeat passes to TimeSyncUtil.syncServerTime.
 */
package com.yy.leopard.online;

import com.yy.leopard.http.model.BaseResponse;

public class OnlineResponse extends BaseResponse {

    private long t;

    public long getT() {
        return t;
    }

    public void setT(long t) {
        this.t = t;
    }
}
