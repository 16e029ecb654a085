/*
 * Holds three int settings and a tips string on a BaseResponse. The ints read 0 when unset, and
 * getTips returns an empty string instead of null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class HintMakeFriendResponse extends BaseResponse {

    private int isShow;
    private int showTimes;
    private int slowTime;
    private String tips;

    public int getIsShow() {
        return isShow;
    }

    public int getShowTimes() {
        return showTimes;
    }

    /**
     * Returned unchecked, so zero or negative values reach callers as is.
     */
    public int getSlowTime() {
        return slowTime;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setSlowTime(int slowTime) {
        this.slowTime = slowTime;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
