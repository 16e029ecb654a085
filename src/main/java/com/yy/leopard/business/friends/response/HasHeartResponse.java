/*
 * Holds one int, hasHeartTips, stored as set; it reads 0 when never set.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

public class HasHeartResponse extends BaseResponse {
    private int hasHeartTips;

    public int getHasHeartTips() {
        return hasHeartTips;
    }

    public void setHasHeartTips(int hasHeartTips) {
        this.hasHeartTips = hasHeartTips;
    }
}
