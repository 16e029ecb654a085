/*
 * Carries one gift entry with id, name, image address, status and count as a Serializable bean.
 * Null is blocked on both sides for its three text fields. Setters replace null with "" before
 * storing, and getters map null to "", so those fields read as "" even when never set. giftStatus
 * and num read 0 until set.
 */
package com.yy.leopard.business.msg.chat.bean;

import java.io.Serializable;

public class GiftPolicyBean implements Serializable {
    private String giftId;
    private String giftName;
    private int giftStatus;
    private String giftUrl;
    private int num;

    public String getGiftId() {
        String giftId = this.giftId;
        return giftId == null ? "" : giftId;
    }

    public String getGiftName() {
        String giftName = this.giftName;
        return giftName == null ? "" : giftName;
    }

    public int getGiftStatus() {
        return this.giftStatus;
    }

    public String getGiftUrl() {
        String giftUrl = this.giftUrl;
        return giftUrl == null ? "" : giftUrl;
    }

    public int getNum() {
        return this.num;
    }

    /**
     * After this setter runs, the field never holds null; the getter's guard covers only a bean
     * whose setter was never called.
     */
    public void setGiftId(String giftId) {
        if (giftId == null) {
            giftId = "";
        }
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        if (giftName == null) {
            giftName = "";
        }
        this.giftName = giftName;
    }

    public void setGiftStatus(int giftStatus) {
        this.giftStatus = giftStatus;
    }

    public void setGiftUrl(String giftUrl) {
        if (giftUrl == null) {
            giftUrl = "";
        }
        this.giftUrl = giftUrl;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
