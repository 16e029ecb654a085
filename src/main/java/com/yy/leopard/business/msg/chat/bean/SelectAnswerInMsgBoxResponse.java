/*
 * Reply after an answer is chosen in the message box, carrying a total delay used for a countdown.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/**
 * @describe 选择答案后的倒计时返回参数
 */

public class SelectAnswerInMsgBoxResponse extends BaseResponse {

    /**
     * Primitive long, so it reads 0 when the reply leaves it out.
     */
    private long sumDelayTime;

    public long getSumDelayTime() {
        return sumDelayTime;
    }

    public void setSumDelayTime(long sumDelayTime) {
        this.sumDelayTime = sumDelayTime;
    }
}
