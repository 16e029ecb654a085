/*
 * Carries popup parameters: how many times it may be closed, the interval between showings in
 * milliseconds, and showCount, which its note describes as the display time in milliseconds.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

public class GetPopupParamsResponse extends BaseResponse {
    private int closeCount;//可关闭的次数
    /**
     * Stored as an int, so millisecond values up to about 24.8 days fit before overflow.
     */
    private int intervalTime;//间隔时间（毫秒）
    private int showCount;//显示弹框的时间（毫秒）

    public int getCloseCount() {
        return closeCount;
    }

    public int getIntervalTime() {
        return intervalTime;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setCloseCount(int closeCount) {
        this.closeCount = closeCount;
    }

    public void setIntervalTime(int intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
