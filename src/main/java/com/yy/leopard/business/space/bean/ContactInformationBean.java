/*
 * Response model holding two contact handles as plain strings.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class ContactInformationBean extends BaseResponse implements Serializable {

    private String qqNumber;
    private String weChatNumber;

    public String getQqNumber() {
        // Both getters return the raw field, so either one may be null when unset.
        return qqNumber;
    }

    public String getWeChatNumber() {
        return weChatNumber;
    }

    public void setQqNumber(String qqNumber) {
        this.qqNumber = qqNumber;
    }

    public void setWeChatNumber(String weChatNumber) {
        this.weChatNumber = weChatNumber;
    }
}
