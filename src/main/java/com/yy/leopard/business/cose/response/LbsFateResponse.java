/*
 * Response holding a list of FateBean entries and a location string. Both getters return an empty
 * value in place of null, and setLocation stores an empty string when given null, so the location
 * field itself is never set to null through the setter.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LbsFateResponse extends BaseResponse {
    private List<FateBean> fates;
    private String location;

    public List<FateBean> getFates() {
        if (fates == null) {
            // A new list is made on each call while the field is null and is not stored, so items
            // added to it are not kept in the response.
            return new ArrayList<>();
        }
        return fates;
    }

    public String getLocation() {
        if (location == null) {
            return "";
        }
        return location;
    }

    public void setFates(List<FateBean> fates) {
        this.fates = fates;
    }

    public void setLocation(String location) {
        if (location == null) {
            location = "";
        }
        this.location = location;
    }
}
