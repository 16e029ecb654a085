/*
 * Carries a list of Barrages items plus four strings: an entry image, two guide texts and a
 * waiting text. Every getter replaces null with an empty value: each string becomes "" and the
 * list becomes a new ArrayList.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.business.fastqa.girl.bean.Barrages;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class Get1v1DramaBarrageResponse extends BaseResponse {
    private String indexIntegrationEntryImg;
    private List<Barrages> barrages;
    /**
     * Each guide text falls back to "" on its own, so one can be empty while the other holds text.
     */
    private String newUserGuideContent1;
    private String newUserGuideContent2;
    private String blindDateWaitContent;

    /**
     * When the field is null, each call builds a fresh ArrayList that is not kept in the field.
     * Items added to that returned list are lost; call setBarrages to store a list.
     */
    public List<Barrages> getBarrages() {
        return barrages == null ? new ArrayList<>() : barrages;
    }

    public String getBlindDateWaitContent() {
        return blindDateWaitContent == null ? "" : blindDateWaitContent;
    }

    public String getIndexIntegrationEntryImg() {
        return indexIntegrationEntryImg == null ? "" : indexIntegrationEntryImg;
    }

    public String getNewUserGuideContent1() {
        return newUserGuideContent1 == null ? "" : newUserGuideContent1;
    }

    public String getNewUserGuideContent2() {
        return newUserGuideContent2 == null ? "" : newUserGuideContent2;
    }

    public void setBarrages(List<Barrages> barrages) {
        this.barrages = barrages;
    }

    public void setBlindDateWaitContent(String blindDateWaitContent) {
        this.blindDateWaitContent = blindDateWaitContent;
    }

    public void setIndexIntegrationEntryImg(String indexIntegrationEntryImg) {
        this.indexIntegrationEntryImg = indexIntegrationEntryImg;
    }

    public void setNewUserGuideContent1(String newUserGuideContent1) {
        this.newUserGuideContent1 = newUserGuideContent1;
    }

    public void setNewUserGuideContent2(String newUserGuideContent2) {
        this.newUserGuideContent2 = newUserGuideContent2;
    }
}
