/*
 * Server reply adding one count, num, to the BaseResponse fields; it reads 0 when never set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How many users like the current user.
 */
public class LikeMeResponse extends BaseResponse {
    private int num;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
