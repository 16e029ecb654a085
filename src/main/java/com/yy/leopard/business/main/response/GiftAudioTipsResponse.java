/*
 * Carries the voice prompt strings for received flowers; the getter returns a new empty list
 * instead of null, so callers can iterate directly.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe  收到鲜花语音提示
 */
public class GiftAudioTipsResponse extends BaseResponse{
    private List<String> giftReceivedAudio;

    public List<String> getGiftReceivedAudio() {
        return (giftReceivedAudio==null)?new ArrayList<String>():giftReceivedAudio;
    }

    public void setGiftReceivedAudio(List<String> giftReceivedAudio) {
        this.giftReceivedAudio = giftReceivedAudio;
    }
}
