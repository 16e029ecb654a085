/*
 * Response model that adds one integer, diamondNum, to BaseResponse, with a plain getter and
 * setter.
 */
package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * 当前钻石余额（/privacy/diamondNum）
 */
public class DiamondNumResponse extends BaseResponse {
    private int diamondNum;

    public int getDiamondNum() {
        return diamondNum;
    }

    public void setDiamondNum(int diamondNum) {
        this.diamondNum = diamondNum;
    }
}
