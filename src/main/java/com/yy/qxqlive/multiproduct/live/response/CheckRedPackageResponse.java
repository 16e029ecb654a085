/*
 * Carries the state of a red package: a guest string and three integer values on top of
 * BaseResponse.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class CheckRedPackageResponse extends BaseResponse {

    private String guest;
    private int guestReward;
    private int integral;
    private int packageStatus;

    public String getGuest() {
        // Unlike most String getters in this package, this one returns null unchanged, so callers
        // must handle null themselves.
        return guest;
    }

    public int getGuestReward() {
        return guestReward;
    }

    public int getIntegral() {
        return integral;
    }

    public int getPackageStatus() {
        return packageStatus;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    public void setGuestReward(int guestReward) {
        this.guestReward = guestReward;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setPackageStatus(int packageStatus) {
        this.packageStatus = packageStatus;
    }
}
