/*
 * Wraps one cid string, and its getter turns null into an empty string.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class AliRealAuthCidResponse extends BaseResponse {

    private String cid;

    public String getCid() {
        return cid==null?"":cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
