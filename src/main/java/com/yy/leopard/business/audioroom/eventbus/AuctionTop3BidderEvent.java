/*
 * Carries the top-three bid entries and a plus number for a detail refresh. A null list reads as a
 * new empty ArrayList, so adding to that result does not change the event.
 */
package com.yy.leopard.business.audioroom.eventbus;

import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * <b>项目名称：</b> app<br>
 * <b>类描述：</b>事件：竞拍刷新前三明细<br/>
 */
public class AuctionTop3BidderEvent {
    private List<AuctionBiddingBean> beanList;
    private int plusNumber;

    public List<AuctionBiddingBean> getBeanList() {
        return (beanList == null ? new ArrayList<>() : beanList);
    }

    public int getPlusNumber() {
        return plusNumber;
    }

    public void setBeanList(List<AuctionBiddingBean> beanList) {
        this.beanList = beanList;
    }

    public void setPlusNumber(int plusNumber) {
        this.plusNumber = plusNumber;
    }
}
