/*
 * Read-only pair of counts with no setters and no constructor; both fields start at 0.
 */
package com.yy.leopard.business.audioroom.eventbus;

/**
 * 事件：拍卖礼物已收数量/总数量
 */
public class AuctionGiftNumsEvent {
    private int sum;
    private int total;

    public int getSum() {
        return sum;
    }

    public int getTotal() {
        return total;
    }
}
