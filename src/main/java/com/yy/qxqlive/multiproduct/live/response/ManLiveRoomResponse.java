/*
 * Models a reply that carries one int flag: 1 when a trigger has happened, and 0 when it has not
 * or when the field is absent.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class ManLiveRoomResponse extends BaseResponse {

    private int haveTrigger;//0=没有餐呼过,1=有餐呼过

    public int getHaveTrigger() {
        return haveTrigger;
    }

    public void setHaveTrigger(int haveTrigger) {
        this.haveTrigger = haveTrigger;
    }
}
