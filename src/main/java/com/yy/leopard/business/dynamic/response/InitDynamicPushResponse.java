/*
 * Response with a tips text and an int switch value for video dynamics.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.http.model.BaseResponse;

public class InitDynamicPushResponse extends BaseResponse {
    private String tips;
    /**
     * Starts at 1 rather than 0, so the value stays 1 unless the setter changes it.
     */
    private int videoDynamicSwitch = 1;
    public String getTips() {
        // Null tips become an empty string.
        return tips==null?"":tips;
    }

    public int getVideoDynamicSwitch() {
        return videoDynamicSwitch;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setVideoDynamicSwitch(int videoDynamicSwitch) {
        this.videoDynamicSwitch = videoDynamicSwitch;
    }
}
