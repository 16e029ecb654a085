/*
 * One page of the all-dynamics list from /dynamic/showCurrentAll. When status is 0, ShowModel
 * copies lastDataTime into its cursor to ask for the next page.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class AllDynamicListResponse extends BaseResponse {

    private long lastDataTime;
    private int pageSize;
    private ArrayList<DynamicListBean> showList;


    public long getLastDataTime() {
        return lastDataTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public ArrayList<DynamicListBean> getShowList() {
        // A null list reads as a fresh empty ArrayList, so writes to it are lost.
        if (showList == null) {
            return new ArrayList<>();
        }
        return showList;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setShowList(ArrayList<DynamicListBean> showList) {
        this.showList = showList;
    }
}
