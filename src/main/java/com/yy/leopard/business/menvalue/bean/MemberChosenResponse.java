/*
 * Adds the list of MemberChosen records to the base response fields. The list stays null until it
 * is set.
 */
package com.yy.leopard.business.menvalue.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class MemberChosenResponse extends BaseResponse {
    private List<MemberChosen> dataList;

    public List<MemberChosen> getDataList() {
        return dataList;
    }

    public void setDataList(List<MemberChosen> dataList) {
        this.dataList = dataList;
    }
}
