/*
 * Carries two token strings, rtcToken and rtmToken, from a server reply. Each getter returns an
 * empty string when its token is null, so an absent token reads as "".
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class RenewTokenResponse extends BaseResponse {


    private String rtcToken;
    private String rtmToken;

    public String getRtcToken() {
        return rtcToken == null ? "" : rtcToken;
    }

    public String getRtmToken() {
        return rtmToken == null ? "" : rtmToken;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }

    public void setRtmToken(String rtmToken) {
        this.rtmToken = rtmToken;
    }
}
