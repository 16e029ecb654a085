/*
 * Plain holder with no superclass: an int status and the raw result string, which the caller
 * parses according to status.
 */
package com.yy.qxqlive.pay;

/**
 * 网页下单后交给原生支付的订单：status 为 1 时 result 是支付参数（支付宝订单串或微信支付json）
 */
public class GetOrderIDRespnse {
    private int status;
    private String result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
