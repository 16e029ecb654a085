/*
 * Wraps a list of BatchUserInfoBean. When no list was set, getList returns a new empty ArrayList,
 * so anything added to that result is not kept.
 */
package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class BatchUserInfoRespose extends BaseResponse {


    private List<BatchUserInfoBean> list;

    public List<BatchUserInfoBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<BatchUserInfoBean> list) {
        this.list = list;
    }


}
