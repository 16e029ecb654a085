/*
 * Holds popContent text from a reply; the getter turns null into an empty string.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

public class NoFaceResponse extends BaseResponse {
    private String popContent;

    public String getPopContent() {
        return popContent==null?"":popContent;
    }

    public void setPopContent(String popContent) {
        this.popContent = popContent;
    }
}
