/*
 * Carries a single integer switch value, 0 unless set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class DirectSwitchResponse extends BaseResponse {
    private int directSwitch;

    public int getDirectSwitch() {
        return directSwitch;
    }

    public void setDirectSwitch(int directSwitch) {
        this.directSwitch = directSwitch;
    }
}
