/*
 * Response to a direct-call request. It adds room ids, a token, pricing, balance and timing values
 * to the BaseResponse fields. Its string getters return "" for null.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.http.model.BaseResponse;

public class DirectCallResponse extends BaseResponse {
    private int agoraUserId;
    private String channelId;
    private int diamond;
    private int price;
    /**
     * The field is spelled timeOut here, with a getter named getTimeOut, unlike timeout in
     * AudioLineUserInfo.
     */
    private int timeOut;
    private String token;
    private String uniqueId;
    private int userLevel;
    private int waitJoinMaxTime;

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public String getChannelId() {
        // The getChannelId, getToken and getUniqueId getters turn null into "", so callers can
        // pass them on without null checks. Int fields that are never set read as 0.
        return channelId == null ? "" : channelId;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getPrice() {
        return price;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public String getUniqueId() {
        return uniqueId == null ? "" : uniqueId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWaitJoinMaxTime() {
        return waitJoinMaxTime;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWaitJoinMaxTime(int waitJoinMaxTime) {
        this.waitJoinMaxTime = waitJoinMaxTime;
    }
}
