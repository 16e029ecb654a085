/*
 * Holds the reply to accepting a video call: a numeric user id, the channel id and RTC token used
 * to join, and a nested JoinLineSuccessResponse. The string getters turn null into an empty
 * string; the int and the nested object come back unchanged, so getDdLineConnectionView can return
 * null.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

public class AcceptCallResponse  extends BaseResponse {
    private int agoraUserId;
    private String channelId;
    private JoinLineSuccessResponse ddLineConnectionView;
    private String rtcToken;

    public int getAgoraUserId() {
        return agoraUserId;
    }

    public String getChannelId() {
        return channelId==null?"":channelId;
    }

    public JoinLineSuccessResponse getDdLineConnectionView() {
        return ddLineConnectionView;
    }

    public String getRtcToken() {
        return rtcToken==null?"":rtcToken;
    }

    public void setAgoraUserId(int agoraUserId) {
        this.agoraUserId = agoraUserId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDdLineConnectionView(JoinLineSuccessResponse ddLineConnectionView) {
        this.ddLineConnectionView = ddLineConnectionView;
    }

    public void setRtcToken(String rtcToken) {
        this.rtcToken = rtcToken;
    }
}
