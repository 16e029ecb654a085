/*
 * Carries one page of DynamicInfoView items along with a last time, a next page value, a total
 * count and a flag that says whether to clear the list.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.square.bean.list.DynamicInfoView;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class DynamicListResponse extends BaseResponse {

    private long lastTime;
    private int nextpage;
    /**
     * 是否清空列表
     */
    private boolean isClear;

    public boolean isClear() {
        return isClear;
    }

    public void setClear(boolean clear) {
        isClear = clear;
    }

    /**
     * 动态总数
     */
    private int dynamicCount;
    private ArrayList<DynamicInfoView> dynamicList;

    public int getDynamicCount() {
        return dynamicCount;
    }

    public List<DynamicInfoView> getDynamicList() {
        // Returns a fresh empty list that is not stored when the field is null. The declared type
        // is List, while the setter takes an ArrayList.
        return dynamicList == null ? new ArrayList<>() : dynamicList;
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getNextpage() {
        return nextpage;
    }

    public void setDynamicCount(int dynamicCount) {
        this.dynamicCount = dynamicCount;
    }

    public void setDynamicList(ArrayList<DynamicInfoView> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setNextpage(int nextpage) {
        this.nextpage = nextpage;
    }
}
