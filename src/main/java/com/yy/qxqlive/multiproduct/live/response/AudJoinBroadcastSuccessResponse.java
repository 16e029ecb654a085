/*
 * Returns a broadcast duration and a record id after a BaseResponse call; the id getter turns null
 * into "".
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class AudJoinBroadcastSuccessResponse extends BaseResponse {
    private long broadcastDuration;
    /**
     * The accessors name this field recordId, without the m prefix.
     */
    private String mRecordId;

    public long getBroadcastDuration() {
        return broadcastDuration;
    }

    public String getRecordId() {
        return mRecordId == null ? "" : mRecordId;
    }

    public void setBroadcastDuration(long broadcastDuration) {
        this.broadcastDuration = broadcastDuration;
    }

    public void setRecordId(String mRecordId) {
        this.mRecordId = mRecordId;
    }
}
