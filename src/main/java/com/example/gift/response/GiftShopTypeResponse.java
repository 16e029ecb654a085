/*
 * Wraps a single list of GiftStoreTitle entries on top of BaseResponse; reading a null or unset
 * list gives a new empty list that is not stored back.
 */
package com.example.gift.response;

import com.example.gift.bean.GiftStoreTitle;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftShopTypeResponse extends BaseResponse {
    private List<GiftStoreTitle> list;

    public List<GiftStoreTitle> getList() {
        return null == this.list ? new ArrayList() : this.list;
    }

    public void setList(List<GiftStoreTitle> list) {
        this.list = list;
    }
}
