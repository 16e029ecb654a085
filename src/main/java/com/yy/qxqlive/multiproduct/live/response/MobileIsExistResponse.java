/*
 * Models a reply that reports whether a mobile number exists through one int status: 1 means it
 * exists, -1 means an error, and a missing field reads as 0.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class MobileIsExistResponse extends BaseResponse {
    //手机号是否存在
    private int existStatus;//存在 1.其他异常 -1

    public int getExistStatus() {
        return existStatus;
    }

    public void setExistStatus(int existStatus) {
        this.existStatus = existStatus;
    }
}
