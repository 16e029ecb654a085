/*
 * Response with two int values, showFresh and showStatus, stored and returned exactly as given.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

public class NewFeeStatusResponse extends BaseResponse {
    private int showFresh;
    /**
     * Starts at 2 rather than 0, so an instance whose status is never set reports 2.
     */
    private int showStatus = 2;

    public int getShowFresh() {
        return showFresh;
    }

    public int getShowStatus() {
        return showStatus;
    }

    public void setShowFresh(int showFresh) {
        this.showFresh = showFresh;
    }

    public void setShowStatus(int showStatus) {
        this.showStatus = showStatus;
    }
}
