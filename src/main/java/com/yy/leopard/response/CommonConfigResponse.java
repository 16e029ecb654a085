/*
 * Common configuration reply holding only the customer-service help page URL, returned as stored,
 * possibly null.
 */
package com.yy.leopard.response;

import com.yy.leopard.http.model.BaseResponse;

public class CommonConfigResponse extends BaseResponse {

    //客服帮助页
    private String kfUrl;

    public String getKfUrl() {
        return kfUrl;
    }

    public void setKfUrl(String kfUrl) {
        this.kfUrl = kfUrl;
    }
}
