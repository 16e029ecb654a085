/*
 * Models the reply to sending a gift: a status flag where 1 means success and 0 failure, plus the
 * remaining diamond balance, both plain ints. If the status field is absent it reads as 0, which
 * looks the same as a failure.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveSendGiftResponse extends BaseResponse {

    private int diamondsCount;//剩余钻石
    private int sendLiveGiftStatus;//赠送成功或失败 1==表示成功, 0==表示失败

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public int getSendLiveGiftStatus() {
        return sendLiveGiftStatus;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setSendLiveGiftStatus(int sendLiveGiftStatus) {
        this.sendLiveGiftStatus = sendLiveGiftStatus;
    }
}
