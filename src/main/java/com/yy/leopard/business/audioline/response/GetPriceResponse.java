/*
 * Carries the last answer prices the user set for text chat, video calls and voice calls, as three
 * plain ints with getters and setters.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

//获取上次设置的接听价格
public class GetPriceResponse extends BaseResponse {

    /**
     * chatPrice ---> 文字聊天接听价格
     * videoPrice ---> 视频通话接听价格
     * audioPrice ----> 语音通话接听价格
     */

    private int chatPrice;
    private int videoPrice;
    private int audioPrice;

    /**
     * A price that was never set reads as 0, Java's default for an int field.
     */
    public int getAudioPrice() {
        return audioPrice;
    }

    public int getChatPrice() {
        return chatPrice;
    }

    public int getVideoPrice() {
        return videoPrice;
    }

    public void setAudioPrice(int audioPrice) {
        this.audioPrice = audioPrice;
    }

    public void setChatPrice(int chatPrice) {
        this.chatPrice = chatPrice;
    }

    public void setVideoPrice(int videoPrice) {
        this.videoPrice = videoPrice;
    }
}
