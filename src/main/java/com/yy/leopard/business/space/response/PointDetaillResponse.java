/*
 * Wraps the list of points records for a points detail view.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.PointDetailBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分明细
 */
public class PointDetaillResponse extends BaseResponse {

    private List<PointDetailBean> integralRecordList;

    public List<PointDetailBean> getIntegralRecordList() {
        // Null gives a new empty list on each call that is not stored.
        return integralRecordList == null ? new ArrayList<PointDetailBean>() : integralRecordList;
    }

    public void setIntegralRecordList(List<PointDetailBean> integralRecordList) {
        this.integralRecordList = integralRecordList;
    }
}
