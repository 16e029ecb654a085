/*
 * Carries a configuration reply with two integers, clickNum and percentageNum, stored and returned
 * unchanged.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

public class CoseConfigResponse extends BaseResponse {

    private int clickNum;
    private int percentageNum;

    public int getClickNum() {
        return clickNum;
    }

    public int getPercentageNum() {
        return percentageNum;
    }

    public void setClickNum(int clickNum) {
        this.clickNum = clickNum;
    }

    public void setPercentageNum(int percentageNum) {
        this.percentageNum = percentageNum;
    }
}
