/*
 * Carries the /pay/vipLevel reply on top of BaseResponse's status: the server's vipLevel and
 * payInterception, plus vipLevelChanged. SettingUserInfoModel sets vipLevelChanged after comparing
 * vipLevel with the stored level, before posting the response.
 */
package com.yy.qxqlive.pay;

import com.yy.leopard.http.model.BaseResponse;

public class UserVipLevelResponse extends BaseResponse {

    private int vipLevel;

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }



    private boolean vipLevelChanged;

    public boolean isVipLevelChanged() {
        return vipLevelChanged;
    }

    public void setVipLevelChanged(boolean vipLevelChanged) {
        this.vipLevelChanged = vipLevelChanged;
    }

   private String payInterception;

    public String getPayInterception() {
        return payInterception;
    }

    public void setPayInterception(String payInterception) {
        this.payInterception = payInterception;
    }
}
