/*
 * Holds a payment offer: a countdown in milliseconds, per-day, original and actual prices as
 * strings, an optional phone credit note and a show flag. Every String is turned into an empty
 * string when null, both in its setter and in its getter, so these fields never read as null.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class PayWelfareResponse extends BaseResponse implements Serializable {
    private long countDown; // 倒计时时间戳 毫秒
    private String dayPrice; //每天的价钱
    /**
     * Holds text, not a flag: a non-empty value is shown as the note, and null becomes an empty
     * string, which means there is nothing to show.
     */
    private String isSendPhoneBillTips; //是否充值赠送话费（不为空则展示该文案）
    private int isShow;
    private String originalPrice; //原价
    private String price; //实际价格

    public long getCountDown() {
        return countDown;
    }

    public String getDayPrice() {
        return dayPrice == null ? "" : dayPrice;
    }

    public String getIsSendPhoneBillTips() {
        return isSendPhoneBillTips == null ? "" : isSendPhoneBillTips;
    }

    public int getIsShow() {
        return isShow;
    }

    public String getOriginalPrice() {
        return originalPrice == null ? "" : originalPrice;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setCountDown(long countDown) {
        this.countDown = countDown;
    }

    public void setDayPrice(String dayPrice) {
        this.dayPrice = dayPrice == null ? "" : dayPrice;
    }

    public void setIsSendPhoneBillTips(String isSendPhoneBillTips) {
        this.isSendPhoneBillTips = isSendPhoneBillTips == null ? "" : isSendPhoneBillTips;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice == null ? "" : originalPrice;
    }

    public void setPrice(String price) {
        this.price = price == null ? "" : price;
    }
}
