/*
 * Carries a reply holding a list of BroadCastGiftBean entries. The getter returns an empty list
 * when the field is null.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取礼物播报
 */
public class GetGiftBroadcastResponse extends BaseResponse {

    /**
     * 礼物播报列表
     */
    private List<BroadCastGiftBean> list;

    /**
     * Returns a new empty list for null, without storing it.
     */
    public List<BroadCastGiftBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<BroadCastGiftBean> list) {
        this.list = list;
    }
}
