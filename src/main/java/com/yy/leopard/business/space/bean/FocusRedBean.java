/*
 * Adds one int flag to the common BaseResponse fields, read through getIsShow and writable through
 * its setter.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 关注页红点; isShow 为 1 时显示.
 */
public class FocusRedBean extends BaseResponse {

    private int isShow;

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
