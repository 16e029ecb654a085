/*
 * Holds accessTime, historyDeal and noDealNum as set; getHistoryDeal turns null into "", while the
 * numeric fields read 0 when never set, which cannot be told apart from a real zero.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

public class GradeDetailResponse extends BaseResponse {

    private long accessTime;
    private String historyDeal;
    private int noDealNum;

    public long getAccessTime() {
        return accessTime;
    }

    public String getHistoryDeal() {
        return historyDeal == null ? "" : historyDeal;
    }

    public int getNoDealNum() {
        return noDealNum;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public void setHistoryDeal(String historyDeal) {
        this.historyDeal = historyDeal;
    }

    public void setNoDealNum(int noDealNum) {
        this.noDealNum = noDealNum;
    }
}
