/*
 * Response pairing a long time with a CoseBean; neither getter substitutes a default, so
 * getUserCose returns null when no bean was set.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

public class PublishCoseResponse extends BaseResponse {
    private long time;
    private CoseBean userCose;

    public long getTime() {
        return time;
    }

    public CoseBean getUserCose() {
        return userCose;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserCose(CoseBean userCose) {
        this.userCose = userCose;
    }
}
