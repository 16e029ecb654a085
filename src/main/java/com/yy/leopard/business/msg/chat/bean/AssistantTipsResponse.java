/*
 * Holds the tips text, bubble text, gift flag and list of strings from an assistant tips response.
 * The getters never return null: strings fall back to "" and the list to a new empty ArrayList.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AssistantTipsResponse extends BaseResponse {

    private String bubble;//气泡消息
    private int isSendGift;//是否赠送礼物(1:是,-1:否)
    private List<String> letters;
    private String tips;//tips消息

    public String getBubble() {
        return bubble == null ? "" : bubble;
    }

    public int getIsSendGift() {
        return isSendGift;
    }

    /**
     * The empty list made for a null field is not stored, so items added to it are lost; call
     * setLetters to keep a list.
     */
    public List<String> getLetters() {
        return letters == null ? new ArrayList<>() : letters;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }

    public void setIsSendGift(int isSendGift) {
        this.isSendGift = isSendGift;
    }

    public void setLetters(List<String> letters) {
        this.letters = letters;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
