/*
 * Holds a routing reply made of an action string and an extra string, and extends BaseResponse.
 * Both getters return "" when the value is null.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class PushRouterBean extends BaseResponse implements Serializable {

    private String action;
    private String ext;

    public String getAction() {
        return action == null ? "" : action;
    }

    public String getExt() {
        return ext == null ? "" : ext;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
