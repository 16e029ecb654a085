/*
 * Returns a grant flag plus two text fields, with the text getters mapping null to "".
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class CheckGrantResponse extends BaseResponse {
    /**
     * Defaults to false when no setter is called.
     */
    private boolean callGrant;
    private String content;
    private String grantTips;

    public boolean isCallGrant() {
        return callGrant;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getGrantTips() {
        return grantTips == null ? "" : grantTips;
    }

    public void setCallGrant(boolean callGrant) {
        this.callGrant = callGrant;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGrantTips(String grantTips) {
        this.grantTips = grantTips;
    }
}
