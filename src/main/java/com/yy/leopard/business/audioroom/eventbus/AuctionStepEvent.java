/*
 * Carries the play info for the next auction step. The bean is null until the setter runs, and the
 * getter returns it with no fallback.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：竞拍进入下一阶段<br/>
 */
public class AuctionStepEvent {
    private AuctionPlayInfoBean AuctionPlayInfoBean;

    public AuctionPlayInfoBean getAuctionPlayInfoBean() {
        return AuctionPlayInfoBean;
    }

    public void setAuctionPlayInfoBean(com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean auctionPlayInfoBean) {
        AuctionPlayInfoBean = auctionPlayInfoBean;
    }
}
