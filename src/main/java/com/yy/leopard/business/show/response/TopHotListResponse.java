/*
 * Response holding two lists of dynamic feed entries, a hot list and a top list, whose getters
 * never return null.
 */
package com.yy.leopard.business.show.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 置顶与热门动态列表
 */
public class TopHotListResponse extends BaseResponse {


    private List<DynamicListBean> hotList;
    private List<DynamicListBean> topList;

    /**
     * An unset list comes back as a new empty list, so callers can iterate without null checks,
     * but items added to that returned list are not kept.
     */
    public List<DynamicListBean> getHotList() {
        return hotList == null ? new ArrayList<>() : hotList;
    }

    public List<DynamicListBean> getTopList() {
        return topList == null ? new ArrayList<>() : topList;
    }

    public void setHotList(List<DynamicListBean> hotList) {
        this.hotList = hotList;
    }

    public void setTopList(List<DynamicListBean> topList) {
        this.topList = topList;
    }
}
