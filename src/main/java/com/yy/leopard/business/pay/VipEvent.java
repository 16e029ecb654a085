/*
 * Event tagged in from with FROM_VIPSTATUS or FROM_VIPCENTER; pinkJewel stays 0 until set.
 */
package com.yy.leopard.business.pay;

public class VipEvent {
    public static final int FROM_VIPSTATUS = 1;
    public static final int FROM_VIPCENTER = 2;

    public int from;
    public int pinkJewel;

    public VipEvent(int from) {
        this.from = from;
    }

    public int getPinkJewel() {
        return pinkJewel;
    }

    public void setPinkJewel(int pinkJewel) {
        this.pinkJewel = pinkJewel;
    }
}
