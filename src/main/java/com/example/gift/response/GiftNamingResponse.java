/*
 * Wraps a single list of GiftNaming entries on top of BaseResponse; the getter returns a new,
 * unsaved empty list whenever the field is null.
 */
package com.example.gift.response;

import com.example.gift.bean.GiftNaming;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftNamingResponse extends BaseResponse {
    private List<GiftNaming> list;

    public List<GiftNaming> getList() {
        return null == this.list ? new ArrayList() : this.list;
    }

    public void setList(List<GiftNaming> list) {
        this.list = list;
    }
}
