/*
 * Adds a list of EachLikeBean records to the base response fields. The list stays null until it is
 * set.
 */
package com.yy.leopard.business.menvalue.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class EachLikeListResponse extends BaseResponse {
    private List<EachLikeBean> dataList;

    public List<EachLikeBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<EachLikeBean> dataList) {
        this.dataList = dataList;
    }
}
