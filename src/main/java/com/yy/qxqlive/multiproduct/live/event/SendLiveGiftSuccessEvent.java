/*
 * Event object pairing a gift list entry with a nickname, both replaceable through setters.
 */
package com.yy.qxqlive.multiproduct.live.event;

import com.yy.qxqlive.multiproduct.live.response.LiveGiftListResponse;

public class SendLiveGiftSuccessEvent {

    private LiveGiftListResponse.LiveGiftListBean currentGift;

    private String nickName;

    public SendLiveGiftSuccessEvent(LiveGiftListResponse.LiveGiftListBean currentGift, String nickName) {
        this.currentGift = currentGift;
        this.nickName = nickName;
    }

    public LiveGiftListResponse.LiveGiftListBean getCurrentGift() {
        return currentGift;
    }

    /**
     * A null nickname reads back as an empty string, while getCurrentGift returns the stored
     * value, which may be null.
     */
    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setCurrentGift(LiveGiftListResponse.LiveGiftListBean currentGift) {
        this.currentGift = currentGift;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
