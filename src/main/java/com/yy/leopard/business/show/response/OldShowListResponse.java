/*
 * One page of past shows from /dynamic/getPastShow. When status is 0, ShowModel takes lastDataTime
 * as its next cursor; hasNext is an int flag left for callers to read.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class OldShowListResponse extends BaseResponse {

    private int hasNext;
    private long lastDataTime;
    private List<DynamicListBean> pastList;

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public List<DynamicListBean> getPastList() {
        // Null becomes a fresh empty list, so changes made to the returned list are not kept.
        if (pastList == null) {
            return new ArrayList<>();
        }
        return pastList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setPastList(List<DynamicListBean> pastList) {
        this.pastList = pastList;
    }

}
