/*
 * Holds a server response with two withdraw text strings and two xsdt text strings, on top of what
 * BaseResponse carries. Every getter turns a null value into an empty string, so callers can pass
 * results straight to text views without a null check.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class TipWindowResponse extends BaseResponse {
    private String withdrawContent1;//第一个
    private String withdrawContent2;// 第二个

    private String xsdtContent1;// 第一个
    private String xsdtContent2;//第二个

    public String getWithdrawContent1() {
        return withdrawContent1 == null ? "" : withdrawContent1;

    }

    public String getWithdrawContent2() {
        return withdrawContent2 == null ? "" : withdrawContent2;

    }

    public String getXsdtContent1() {
        return xsdtContent1 == null ? "" : xsdtContent1;
    }

    public String getXsdtContent2() {
        return xsdtContent2 == null ? "" : xsdtContent2;
    }

    /**
     * Setters store null as given. The empty-string substitution happens only when a value is
     * read.
     */
    public void setWithdrawContent1(String withdrawContent1) {
        this.withdrawContent1 = withdrawContent1;
    }

    public void setWithdrawContent2(String withdrawContent2) {
        this.withdrawContent2 = withdrawContent2;
    }

    public void setXsdtContent1(String xsdtContent1) {
        this.xsdtContent1 = xsdtContent1;
    }

    public void setXsdtContent2(String xsdtContent2) {
        this.xsdtContent2 = xsdtContent2;
    }
}
