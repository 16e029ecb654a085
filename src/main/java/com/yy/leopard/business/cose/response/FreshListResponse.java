/*
 * Carries a reply holding a list of CoseBean cards. The getter returns an empty list when the
 * field is null.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 蹭系/上新列表
 */
public class FreshListResponse extends BaseResponse {

    /**
     * 蹭系/上新列表
     */
    private List<CoseBean> list;

    /**
     * Returns a new empty list for null, without storing it.
     */
    public List<CoseBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<CoseBean> list) {
        this.list = list;
    }
}
