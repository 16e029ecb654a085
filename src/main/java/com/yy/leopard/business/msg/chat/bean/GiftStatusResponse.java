/*
 * Extends BaseResponse with a single integer gift status, which reads 0 until setGiftStatus is
 * called.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class GiftStatusResponse extends BaseResponse {
    private int giftStatus;

    public int getGiftStatus() {
        return this.giftStatus;
    }

    public void setGiftStatus(int giftStatus) {
        this.giftStatus = giftStatus;
    }
}
