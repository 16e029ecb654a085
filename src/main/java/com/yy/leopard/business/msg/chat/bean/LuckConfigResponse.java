/*
 * A reply on top of BaseResponse that carries a broadcast count and an expiry description. The
 * description reads as empty when null, and the count stays 0 until set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class LuckConfigResponse extends BaseResponse {

    /**
     * broadCastNum
     * expireDescribe
     */

    private int broadCastNum;
    private String expireDescribe;

    public int getBroadCastNum() {
        return broadCastNum;
    }

    public String getExpireDescribe() {
        return expireDescribe == null ? "" : expireDescribe;
    }

    public void setBroadCastNum(int broadCastNum) {
        this.broadCastNum = broadCastNum;
    }

    public void setExpireDescribe(String expireDescribe) {
        this.expireDescribe = expireDescribe;
    }
}
