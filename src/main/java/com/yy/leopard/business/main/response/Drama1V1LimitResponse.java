/*
 * Server reply holding how many free script 1v1 uses remain today; the int stays 0 when it is
 * never set.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 剧本1v1今日剩余免费次数
 */
public class Drama1V1LimitResponse extends BaseResponse {
    private int remainCount;

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }
}
