/*
 * Wraps a list of strings on top of BaseResponse; a null list reads back as a new empty list that
 * is not kept.
 */
package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SvgaListResponse extends BaseResponse {
    private List<String> list;

    public List<String> getList() {
        return null == this.list ? new ArrayList() : this.list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
