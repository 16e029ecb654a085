/*
 * Holds the reward count as a string, with null returned as "".
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class ChatRewardResponse extends BaseResponse {


    /**
     * num : 3
     */

    private String num;

    public String getNum() {
        return num == null ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
