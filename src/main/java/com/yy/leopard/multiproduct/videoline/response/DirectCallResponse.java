/*
 * Holds the reply to placing a direct call as plain ints: match type, the other user's age, price,
 * VIP free times and the auto-hangup delay, each with a getter and setter.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

public class DirectCallResponse extends BaseResponse {
    private int matchType;
    private int otherAge;
    private int price;
    //多少秒后自动挂断
    private int timeOut=60;
    private int vipFreeTimes;

    public int getMatchType() {
        return matchType;
    }

    public int getOtherAge() {
        return otherAge;
    }

    public int getPrice() {
        return price;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public int getVipFreeTimes() {
        return vipFreeTimes;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setOtherAge(int otherAge) {
        this.otherAge = otherAge;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void setVipFreeTimes(int vipFreeTimes) {
        this.vipFreeTimes = vipFreeTimes;
    }
}
