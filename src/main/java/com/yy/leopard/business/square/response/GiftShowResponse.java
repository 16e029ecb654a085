/*
 * Carries two lists for a gift display, GiftInfoBean entries and UnUseGiftBean entries, on top of
 * BaseResponse.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.GiftInfoBean;
import com.yy.leopard.business.square.bean.UnUseGiftBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class GiftShowResponse extends BaseResponse{

    private List<GiftInfoBean> giftInfoList;
    private List<UnUseGiftBean> unuseGiftList;

    public List<GiftInfoBean> getGiftInfoList() {
        // Neither getter has a null guard, so each returns null when its list was never set and
        // callers must check.
        return giftInfoList;
    }

    public List<UnUseGiftBean> getUnuseGiftList() {
        return unuseGiftList;
    }

    public void setGiftInfoList(List<GiftInfoBean> giftInfoList) {
        this.giftInfoList = giftInfoList;
    }

    public void setUnuseGiftList(List<UnUseGiftBean> unuseGiftList) {
        this.unuseGiftList = unuseGiftList;
    }
}
