/*
 * Wraps the withdrawal history list. getRecordResponseList never returns null: when the list is
 * unset it returns a new empty ArrayList on each call, which is not stored, so items added to it
 * do not reach the response.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.WithdrawHistoryBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class WithdrawResponse extends BaseResponse {

    private List<WithdrawHistoryBean> recordResponseList;

    public List<WithdrawHistoryBean> getRecordResponseList() {
        return recordResponseList == null ? new ArrayList<>() : recordResponseList;
    }

    public void setRecordResponseList(List<WithdrawHistoryBean> recordResponseList) {
        this.recordResponseList = recordResponseList;
    }
}
