/*
 * Holds whether the user may talk and how many free attempts remain, as two ints read straight
 * from the response.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class CanTalkResponse extends BaseResponse {


    /**
     * isTalk : 1
     * remainFreeTimes :
     */

    private int isTalk;
    private int remainFreeTimes;

    public int getIsTalk() {
        return isTalk;
    }

    public int getRemainFreeTimes() {
        return remainFreeTimes;
    }

    public void setIsTalk(int isTalk) {
        this.isTalk = isTalk;
    }

    public void setRemainFreeTimes(int remainFreeTimes) {
        this.remainFreeTimes = remainFreeTimes;
    }
}
