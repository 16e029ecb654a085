/*
 * Wraps one bubble string, and the getter returns an empty string in place of null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class GetBubbleResponse extends BaseResponse {
    private String bubble;

    public String getBubble() {
        return bubble==null?"":bubble;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }
}
