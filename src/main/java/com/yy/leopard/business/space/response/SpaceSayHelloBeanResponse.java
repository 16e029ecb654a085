/*
 * Holds the greeting time, map URL and title for a say-hello reply. Both the setters and the
 * getters turn null into an empty string, so no getter ever returns null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class SpaceSayHelloBeanResponse extends BaseResponse {


    private String helloTime;//打招呼时间
    private String mapUrl;//地图url
    private String title;//标题

    public String getHelloTime() {
        return helloTime == null ? "" : helloTime;
    }

    public String getMapUrl() {
        return mapUrl == null ? "" : mapUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setHelloTime(String helloTime) {
        // Because the setters normalize as well, the stored field itself is never null after a
        // setter call.
        this.helloTime = helloTime == null ? "" : helloTime;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl == null ? "" : mapUrl;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }
}
