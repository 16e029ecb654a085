/*
 * Adds diamond, free-times, price and VIP free-times counts, a realCall flag, a match type and an
 * answer timeout to VideoCallBaseEvent. It is a plain holder: no getter derives or checks
 * anything. So every int reads zero and realCall reads false until set.
 */
package com.yy.leopard.multiproduct.videoline.bean;

public class VideoCallInEvent extends VideoCallBaseEvent {

    private int diamond;
    private int freeTimes;
    private int price;
    private int vipFreeTimes;
    private boolean realCall;
    // 匹配类型
    private int matchType;
    // 应答超时时间
    private int timeout;

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public int getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(int freeTimes) {
        this.freeTimes = freeTimes;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getVipFreeTimes() {
        return vipFreeTimes;
    }

    public void setVipFreeTimes(int vipFreeTimes) {
        this.vipFreeTimes = vipFreeTimes;
    }

    public int getMatchType() {
        return matchType;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public boolean isRealCall() {
        return realCall;
    }

    public void setRealCall(boolean realCall) {
        this.realCall = realCall;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
