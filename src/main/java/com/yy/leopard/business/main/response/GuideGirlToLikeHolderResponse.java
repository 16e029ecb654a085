/*
 * Carries limits for the popup that guides female users to give likes: how many times it may be
 * closed, the interval between showings, and how many times it may be shown.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 引导女生去点赞-弹框
 */
public class GuideGirlToLikeHolderResponse extends BaseResponse {
    private int closeCount;//可关闭的次数
    /**
     * Held as a long, unlike the int interval in GetPopupParamsResponse; its unit is not stated
     * here.
     */
    private long intervalTime;//间隔时间
    private int showCount;//可放弹的次数

    public int getCloseCount() {
        return closeCount;
    }

    public long getIntervalTime() {
        return intervalTime;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setCloseCount(int closeCount) {
        this.closeCount = closeCount;
    }

    public void setIntervalTime(long intervalTime) {
        this.intervalTime = intervalTime;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
