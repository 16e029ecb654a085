/*
 * Carries a nearby-detail reply: a map URL, a title and a list of user icons. It is Serializable,
 * so it can be passed whole as a serialized object. The strings are normalized to "" in both the
 * getters and the setters.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CoseNearbyDetailResponse extends BaseResponse implements Serializable {

    private String mapUrl;//地图地址
    private String title;//地址描述
    private List<String> userIcoNList;//用户头像list


    public String getMapUrl() {
        return mapUrl == null ? "" : mapUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl == null ? "" : mapUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    /**
     * Returns a new empty list for null, without storing it.
     */
    public List<String> getUserIcoNList() {
        return userIcoNList == null ? new ArrayList<String>() : userIcoNList;
    }

    public void setUserIcoNList(List<String> userIcoNList) {
        this.userIcoNList = userIcoNList;
    }
}
