/*
 * Holds the reply to a match request, which carries only waitMaxTime as an int.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

public class MatchResponse extends BaseResponse {
    private int waitMaxTime;

    public int getWaitMaxTime() {
        return waitMaxTime;
    }

    public void setWaitMaxTime(int waitMaxTime) {
        this.waitMaxTime = waitMaxTime;
    }
}
