/*
 * Response carrying a single int authorizeStatus, which is 0 unless set.
 */
package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

public class GetAutoReceiveGiftStatusResponse extends BaseResponse {

    private int authorizeStatus;

    public int getAuthorizeStatus() {
        return authorizeStatus;
    }

    public void setAuthorizeStatus(int authorizeStatus) {
        this.authorizeStatus = authorizeStatus;
    }
}
