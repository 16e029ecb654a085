/*
 * Serializable response extending BaseResponse that holds a user id and password pair. Both
 * getters return "" in place of null, while the setters store null unchanged. An empty result
 * therefore means the value was either missing or empty.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class HxLoginInfoResponse extends BaseResponse implements Serializable {
    private String hxUserId;
    private String hxUserPass;

    public String getHxUserId() {
        String hxUserId = this.hxUserId;
        return hxUserId == null ? "" : hxUserId;
    }

    public String getHxUserPass() {
        String hxUserPass = this.hxUserPass;
        return hxUserPass == null ? "" : hxUserPass;
    }

    public void setHxUserId(String hxUserId) {
        this.hxUserId = hxUserId;
    }

    public void setHxUserPass(String hxUserPass) {
        this.hxUserPass = hxUserPass;
    }
}
