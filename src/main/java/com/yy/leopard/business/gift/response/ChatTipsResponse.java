/*
 * Carries a free gift count, a timestamp, a GiftBean and a tips string on top of BaseResponse,
 * through plain getters and setters.
 */
package com.yy.leopard.business.gift.response;

import com.yy.leopard.http.model.BaseResponse;

public class ChatTipsResponse extends BaseResponse {
    private int freeGiftNum;
    private long timeStamp;
    private GiftBean giftInfo;
    private String tips;

    public int getFreeGiftNum() {
        return freeGiftNum;
    }

    public GiftBean getGiftInfo() {
        return giftInfo;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Null tips reads as an empty string; getGiftInfo, by contrast, returns its field as is and
     * may be null.
     */
    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setFreeGiftNum(int freeGiftNum) {
        this.freeGiftNum = freeGiftNum;
    }

    public void setGiftInfo(GiftBean giftInfo) {
        this.giftInfo = giftInfo;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
