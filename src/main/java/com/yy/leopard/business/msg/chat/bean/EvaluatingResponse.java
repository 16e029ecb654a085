/*
 * Response carrying one evaluation message; its getter returns an empty string instead of null, so
 * callers can use it directly.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class EvaluatingResponse extends BaseResponse {

    private String evaluateMsg;

    public String getEvaluateMsg() {
        return evaluateMsg == null ? "" : evaluateMsg;
    }

    public void setEvaluateMsg(String evaluateMsg) {
        this.evaluateMsg = evaluateMsg;
    }
}
