/*
 * Response model that adds a single int mail switch value to BaseResponse, with only a getter and
 * setter.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveMailSwitchResponse extends BaseResponse {
    private int mailSwitch;

    public int getMailSwitch() {
        return mailSwitch;
    }

    public void setMailSwitch(int mailSwitch) {
        this.mailSwitch = mailSwitch;
    }
}
