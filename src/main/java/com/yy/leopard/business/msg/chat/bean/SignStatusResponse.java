/*
 * Reply with the user's signing state for password-free payment on two channels, each as an int
 * status code.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class SignStatusResponse extends BaseResponse {

    /**
     * signAlipay : 0
     * signHuabei : -1
     */

    private int signAlipay;//0-未签约（去签约页面) 1-获取授权码 2-免密支付授权成功
    /**
     * -1 means not a Huabei user, 0 means not signed (go to the signing page), 1 means an auth
     * code was obtained, and 2 means password-free payment was authorised. signAlipay uses the
     * same 0 to 2 codes without -1.
     */
    private int signHuabei;//-1非花呗用户 0-未签约（去签约页面）1-获取授权码 2-免密支付授权成功

    /**
     * An unset field reads 0, which under the codes above means not signed.
     */
    public int getSignAlipay() {
        return signAlipay;
    }

    public int getSignHuabei() {
        return signHuabei;
    }

    public void setSignAlipay(int signAlipay) {
        this.signAlipay = signAlipay;
    }

    public void setSignHuabei(int signHuabei) {
        this.signHuabei = signHuabei;
    }
}
