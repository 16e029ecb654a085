/*
 * Response carrying renewed RTC and RTM token strings; both getters return an empty string in
 * place of null, so callers need no null checks.
 */
package com.yy.leopard.multiproduct.live.response;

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
