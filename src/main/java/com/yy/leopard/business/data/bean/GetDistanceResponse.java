/*
 * Response bean that adds two string-to-string maps, distance and location, to the fields
 * inherited from BaseResponse, with plain getters and setters and no logic of its own.
 */
package com.yy.leopard.business.data.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.Map;

public class GetDistanceResponse extends BaseResponse {

    private Map<String,String> distance;
    private Map<String,String> location;

    public Map<String, String> getDistance() {
        return distance;
    }

    public Map<String, String> getLocation() {
        return location;
    }

    public void setDistance(Map<String, String> distance) {
        this.distance = distance;
    }

    public void setLocation(Map<String, String> location) {
        this.location = location;
    }
}
