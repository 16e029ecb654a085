/*
 * Response on top of BaseResponse that carries an integer media type plus four display strings: a
 * title, two tip texts and a voice tip. Each string getter replaces a null field with "", so
 * callers can use the values without null checks. Setters store null unchanged, and mediaType
 * reads 0 when never set.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class GiftReplyConfigResponse extends BaseResponse {
    private int mediaType;
    private String tipTitle;
    private String tips;
    private String tips2;
    private String voiceRandomTips;

    public int getMediaType() {
        return this.mediaType;
    }

    public String getTipTitle() {
        String tipTitle = this.tipTitle;
        return tipTitle == null ? "" : tipTitle;
    }

    public String getTips() {
        String tips = this.tips;
        return tips == null ? "" : tips;
    }

    public String getTips2() {
        String tips2 = this.tips2;
        return tips2 == null ? "" : tips2;
    }

    public String getVoiceRandomTips() {
        String voiceRandomTips = this.voiceRandomTips;
        return voiceRandomTips == null ? "" : voiceRandomTips;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setTipTitle(String tipTitle) {
        this.tipTitle = tipTitle;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
    }

    public void setVoiceRandomTips(String voiceRandomTips) {
        this.voiceRandomTips = voiceRandomTips;
    }
}
