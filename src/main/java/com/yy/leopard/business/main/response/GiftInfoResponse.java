/*
 * Pairs a red packet detail view with a topic text string for gift information.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.RedPacketDetailView;
import com.yy.leopard.http.model.BaseResponse;

public class GiftInfoResponse extends BaseResponse {

    private RedPacketDetailView redPacketDetailView;
    private String topicContent;

    public RedPacketDetailView getRedPacketDetailView() {
        // Unlike topicContent, this returns null when never set, so callers must check before use.
        return redPacketDetailView;
    }

    public String getTopicContent() {
        return topicContent == null ? "" : topicContent;
    }

    public void setRedPacketDetailView(RedPacketDetailView redPacketDetailView) {
        this.redPacketDetailView = redPacketDetailView;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }
}
