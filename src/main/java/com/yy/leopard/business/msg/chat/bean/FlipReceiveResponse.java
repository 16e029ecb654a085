/*
 * Response carrying a single int, integralNum, which reads 0 when the setter was never called.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class FlipReceiveResponse extends BaseResponse {

    private int integralNum;

    public int getIntegralNum() {
        return integralNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }
}
