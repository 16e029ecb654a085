/*
 * Carries only a diamonds count on top of BaseResponse, read back exactly as set and 0 until then.
 */
package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveSendGiftResponse extends BaseResponse {
    private int diamondsCount;

    public int getDiamondsCount() {
        return this.diamondsCount;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }
}
