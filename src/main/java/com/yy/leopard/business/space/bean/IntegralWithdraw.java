/*
 * Holds one withdrawal record (amount, status, time and channel), each copied in by setters and
 * read back, with the text fields returned as "" when unset.
 */
package com.yy.leopard.business.space.bean;

public class IntegralWithdraw {

	private float withdrawNum;//提现钱数，单位元
	private String withdrawStatus;//提现状态：已转入；。。。。
	private String withdrawTime;//提现日期
	private String withdrawWay;//提现渠道，两种：微信零钱，支付年宝

    /**
     * Amount as a float in yuan, 0.0 when unset; a value such as 0.1 is held only approximately in
     * a float.
     */
    public float getWithdrawNum() {
        return withdrawNum;
    }

    public String getWithdrawStatus() {
        return withdrawStatus == null ? "" :withdrawStatus;
    }

    public String getWithdrawTime() {
        return withdrawTime == null ? "" :withdrawTime;
    }

    public String getWithdrawWay() {
        return withdrawWay == null ? "" :withdrawWay;
    }

    public void setWithdrawNum(float withdrawNum) {
        this.withdrawNum = withdrawNum;
    }

    public void setWithdrawStatus(String withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setWithdrawTime(String withdrawTime) {
        this.withdrawTime = withdrawTime;
    }

    public void setWithdrawWay(String withdrawWay) {
        this.withdrawWay = withdrawWay;
    }

}
