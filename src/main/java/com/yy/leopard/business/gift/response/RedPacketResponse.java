/*
 * Carries an expireFlag int, a count and a picture URL over BaseResponse, through plain getters
 * and setters.
 */
package com.yy.leopard.business.gift.response;

import com.yy.leopard.http.model.BaseResponse;

public class RedPacketResponse extends BaseResponse {

    private int expireFlag;
    private int count;
    private String picUrl;

    public int getExpireFlag() {
        return expireFlag;
    }

    public void setExpireFlag(int expireFlag) {
        this.expireFlag = expireFlag;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * A null URL reads as an empty string, so callers always get a non-null value.
     */
    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
