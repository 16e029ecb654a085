/*
 * Holds a show flag and a pay page URL; payUrl is turned into "" both when set and when read, so
 * getPayUrl never returns null.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 拦截相关配置信息
 */
public class InterceptResponse extends BaseResponse {
    private int isShow;//是否展示 0 默认-不展示 1 展示
    private String payUrl;//充值页面Url

    public int getIsShow() {
        return isShow;
    }

    public String getPayUrl() {
        return payUrl == null ? "" : payUrl;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl == null ? "" : payUrl;
    }
}
