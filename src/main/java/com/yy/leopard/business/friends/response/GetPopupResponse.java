/*
 * Holds two strings, firstReceive and heartToMe, whose getters return "" instead of null so
 * callers can use them without checking.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

public class GetPopupResponse extends BaseResponse {
    private String firstReceive;
    private String heartToMe;

    public String getFirstReceive() {
        return firstReceive == null ? "" : firstReceive;
    }

    public String getHeartToMe() {
        return heartToMe == null ? "" : heartToMe;
    }

    public void setFirstReceive(String firstReceive) {
        this.firstReceive = firstReceive;
    }

    public void setHeartToMe(String heartToMe) {
        this.heartToMe = heartToMe;
    }
}
