/*
 * Carries a record id from a server reply, and getRecordId returns an empty string instead of null
 * when none was set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class ReconnectionRecordResponse extends BaseResponse {


    private String recordId;

    public String getRecordId() {
        return recordId == null ? "" : recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}
