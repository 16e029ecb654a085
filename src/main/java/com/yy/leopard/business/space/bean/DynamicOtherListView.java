/*
 * Holds one page of dynamic entries together with a last-time value and a next-page indicator.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.square.bean.list.DynamicInfoView;

import java.util.ArrayList;
import java.util.List;

public class DynamicOtherListView {

    private List<DynamicInfoView> dynamicList;
    private long lastTime;
    private int nextpage;

    public List<DynamicInfoView> getDynamicList() {
        // A null list becomes a new empty list on each call, so adding to it stores nothing.
        return dynamicList == null ? new ArrayList<>() : dynamicList;
    }

    public long getLastTime() {
        // lastTime is a long and reads 0 when it was never set.
        return lastTime;
    }

    public int getNextpage() {
        return nextpage;
    }

    public void setDynamicList(List<DynamicInfoView> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public void setNextpage(int nextpage) {
        this.nextpage = nextpage;
    }
}
