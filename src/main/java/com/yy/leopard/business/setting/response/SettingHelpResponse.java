/*
 * Response payload carrying one completion percentage as an int; it reads 0 when unset, and no
 * range is enforced.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

public class SettingHelpResponse extends BaseResponse {
    private int completePercent;

    public int getCompletePercent() {
        return completePercent;
    }


    public void setCompletePercent(int completePercent) {
        this.completePercent = completePercent;
    }
}
