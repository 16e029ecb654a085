/*
 * Adds a match type, a free ticket count, the diamond price of a video call and an answer timeout
 * to the sender fields inherited from VideoCallBaseEvent. All four added fields are plain ints
 * that read zero until set.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class MatchLineGirlEvent extends VideoCallBaseEvent {
    /**
     * This holds only the raw value; nothing here checks it or gives it meaning.
     */
    private int matchPType;
    private int freeTickets;
    // 视频通话消耗的砖石数
    private int price;
    // 应答超时时间
    private int timeout;

    public int getMatchPType() {
        return matchPType;
    }

    public void setMatchPType(int matchPType) {
        this.matchPType = matchPType;
    }

    public int getFreeTickets() {
        return freeTickets;
    }

    public void setFreeTickets(int freeTickets) {
        this.freeTickets = freeTickets;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
