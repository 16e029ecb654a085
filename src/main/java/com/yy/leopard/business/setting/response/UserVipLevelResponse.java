/*
 * Response payload for a VIP level, a changed flag, a pay interception string and a
 * VipTypeWrapper; whenever a wrapper is present, its level replaces the stored one.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

public class UserVipLevelResponse extends BaseResponse {
    private int vipLevel;
    private boolean vipLevelChanged;
    private String payInterception;
    private VipTypeWrapper vipTypeWrapper;

    public String getPayInterception() {
        return payInterception;
    }

    /**
     * Goes through getVipTypeWrapper, which stores a new default wrapper if none was set, so later
     * getVipLevel calls read that wrapper's level instead of the stored one.
     */
    public int getSmallVipLevel() {
        return getVipTypeWrapper().getSmallVipLevel();
    }

    /**
     * Overwrites the stored level with the wrapper's level on each read, so a value from
     * setVipLevel only shows while no wrapper is set.
     */
    public int getVipLevel() {
        if (vipTypeWrapper != null) {
            vipLevel = vipTypeWrapper.getVipLevel();
        }
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        if (vipTypeWrapper == null) {
            vipTypeWrapper = new VipTypeWrapper();
        }
        return vipTypeWrapper;
    }

    public boolean isVipLevelChanged() {
        return vipLevelChanged;
    }

    public void setPayInterception(String payInterception) {
        this.payInterception = payInterception;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setVipLevelChanged(boolean vipLevelChanged) {
        this.vipLevelChanged = vipLevelChanged;
    }

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }
}
