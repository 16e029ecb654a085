/*
 * Holds two ints, helperFrequency and helperShowCount, with plain accessors; both are 0 until set,
 * and no range is checked.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

public class LiveQuestionHelperConfigResponse extends BaseResponse {

    private int helperFrequency;
    private int helperShowCount;


    public int getHelperFrequency() {
        return helperFrequency;
    }

    public int getHelperShowCount() {
        return helperShowCount;
    }

    public void setHelperFrequency(int helperFrequency) {
        this.helperFrequency = helperFrequency;
    }

    public void setHelperShowCount(int helperShowCount) {
        this.helperShowCount = helperShowCount;
    }

}
