/*
 * Holds one gift entry as string fields plus a claimed flag, and is Serializable so it can be
 * passed whole between components. Every String getter turns a null field into an empty string, so
 * callers never get null from them. The flag starts false and changes only through setGetGift.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

public class AdminGiftBean implements Serializable {
    private String id;
    private String productName;
    private String money;
    private String redPacketCount;
    private boolean isGetGift = false;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getMoney() {
        return money == null ? "" : money;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public String getRedPacketCount() {
        return redPacketCount == null ? "" : redPacketCount;
    }

    public boolean isGetGift() {
        return isGetGift;
    }

    public void setGetGift(boolean getGift) {
        isGetGift = getGift;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRedPacketCount(String redPacketCount) {
        this.redPacketCount = redPacketCount;
    }
}
