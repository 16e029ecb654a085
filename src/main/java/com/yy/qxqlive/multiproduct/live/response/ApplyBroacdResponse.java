/*
 * Carries two integer results on top of BaseResponse, an authorization check value and an
 * expenditure, both left at 0 unless a setter fills them.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class ApplyBroacdResponse extends BaseResponse {
    private int checkBroadcastAuth;
    private int expenditure;

    public int getCheckBroadcastAuth() {
        return checkBroadcastAuth;
    }

    public int getExpenditure() {
        return expenditure;
    }

    public void setCheckBroadcastAuth(int checkBroadcastAuth) {
        this.checkBroadcastAuth = checkBroadcastAuth;
    }

    public void setExpenditure(int expenditure) {
        this.expenditure = expenditure;
    }
}
