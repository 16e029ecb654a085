/*
 * Pairs a drama id with its DramaQaView for a sent gift question. Both getters return the stored
 * value unchanged, so either can be null if never set.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.business.game.entity.DramaQaView;
import com.yy.leopard.http.model.BaseResponse;

public class SendGiftQuestionResponse extends BaseResponse {


    private String dramaId;
    private DramaQaView dramaQaView;

    public String getDramaId() {
        return dramaId;
    }

    public DramaQaView getDramaQaView() {
        return dramaQaView;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setDramaQaView(DramaQaView dramaQaView) {
        this.dramaQaView = dramaQaView;
    }
}
