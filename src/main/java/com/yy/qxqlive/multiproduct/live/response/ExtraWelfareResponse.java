/*
 * Holds two text values on top of the BaseResponse fields; both getters turn a null field into an
 * empty string, so callers of either getter never receive null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class ExtraWelfareResponse extends BaseResponse {

    private String guest;
    private String matchmaker;

    public String getGuest() {
        return guest == null ? "" : guest;
    }

    public String getMatchmaker() {
        return matchmaker == null ? "" : matchmaker;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    public void setMatchmaker(String matchmaker) {
        this.matchmaker = matchmaker;
    }
}
