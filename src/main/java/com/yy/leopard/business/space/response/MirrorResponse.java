/*
 * Carries an integer percent, which defaults to 0, and a result string. getResult returns the raw
 * field, so it is null when unset.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class MirrorResponse extends BaseResponse {

    private int percent;
    private String result;

    public int getPercent() {
        return percent;
    }

    public String getResult() {
        return result;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public void setResult(String result) {
        this.result = result;
    }


}
