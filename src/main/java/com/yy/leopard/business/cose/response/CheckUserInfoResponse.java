/*
 * Response carrying one integer: the percentage of the current user's own profile that is filled
 * in.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How complete the user's own profile is, in percent (compared with CoseConfigResponse.percentageNum).
 */
public class CheckUserInfoResponse extends BaseResponse {

    private int percentage;

    public int getPercentage() {
        return percentage;
    }
}
