/*
 * Carries one page of withdrawal records together with a string marker for whether more follow.
 * The list getter never returns null, but the marker getter can.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.IntegralWithdraw;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class IntegralWithdrawListResponse extends BaseResponse {
    private List<IntegralWithdraw> integralWithdrawViewList;
    private String isHasNext;

    public List<IntegralWithdraw> getIntegralWithdrawViewList() {
        // A null field yields a new, unstored empty list.
        return integralWithdrawViewList == null ? new ArrayList<>() : integralWithdrawViewList;
    }

    public String getIsHasNext() {
        // The marker is a String, not a boolean, and is returned unchanged, so it may be null.
        // Callers compare its text.
        return isHasNext;
    }

    public void setIntegralWithdrawViewList(List<IntegralWithdraw> integralWithdrawViewList) {
        this.integralWithdrawViewList = integralWithdrawViewList;
    }

    public void setIsHasNext(String isHasNext) {
        this.isHasNext = isHasNext;
    }
}
