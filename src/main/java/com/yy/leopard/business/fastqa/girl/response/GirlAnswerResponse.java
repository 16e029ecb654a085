/*
 * Carries a list of QaViewsBean entries plus four int counters: browse, cold, integral and gift.
 * No getter here guards against null, so getQaViews returns null if the list was never set, and
 * the counters default to 0.
 */
package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class GirlAnswerResponse extends BaseResponse {
    /**
     * This QaViewsBean resolves to the top-level class in this package, not to the nested class of
     * the same name inside TargetQaInfoResponse.
     */
    private List<QaViewsBean> qaViews;
    private int browseNum;
    private int coldNum;
    private int integralNum;
    private int giftNum;

    public int getBrowseNum() {
        return browseNum;
    }

    public int getColdNum() {
        return coldNum;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public List<QaViewsBean> getQaViews() {
        return qaViews;
    }

    public void setBrowseNum(int browseNum) {
        this.browseNum = browseNum;
    }

    public void setColdNum(int coldNum) {
        this.coldNum = coldNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setQaViews(List<QaViewsBean> qaViews) {
        this.qaViews = qaViews;
    }
}
