/*
 * Server reply to accepting a call, carrying a channel id, an RTC token, a numeric user id and a
 * nested join-line view. The two string getters return an empty string in place of null, so
 * callers can use them without null checks.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

public class AcceptCallResponse extends BaseResponse {
        private String channelId;
        private String rtcToken;
        private int agoraUserId;

        private JoinLineSuccessResponse ddLineConnectionView;

        public int getAgoraUserId() {
            return agoraUserId;
        }

        public String getChannelId() {
            return channelId==null?"":channelId;
        }

        /**
         * Unlike the string getters, this can return null when the reply carried no view.
         */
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
