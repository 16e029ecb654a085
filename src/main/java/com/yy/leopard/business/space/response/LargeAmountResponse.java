/*
 * Carries an integer canReg flag, a message and a url in a response. Both string getters return ""
 * when unset, and canReg defaults to 0.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class LargeAmountResponse extends BaseResponse {

    private int canReg;
    private String message;
    private String url;

    public int getCanReg() {
        return canReg;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setCanReg(int canReg) {
        this.canReg = canReg;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUrl(String url) {
        this.url = url;
    }


}
