/*
 * Holds one page of square list data: the main dynamicList plus stickList, realList and
 * officalList, with the paging values hasNext, isClear, lastDataTime and firstReqTime, on top of
 * BaseResponse. Every list getter and both String getters replace null, lists with a new empty
 * ArrayList and Strings with "", while the numeric getters return stored values.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.list.DynamicList;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class SquareRecommentListResponse extends BaseResponse {

    private int hasNext;
    private int isClear;
    /**
     * Timestamps are longs stored as given and read 0 when never set; lastDataTimeCol is a
     * separate String not derived from lastDataTime.
     */
    private long lastDataTime;
    private long firstReqTime;
    private List<DynamicList> dynamicList;
    private List<DynamicList> stickList;
    private List<DynamicList> realList;//真人详情化的list
    private List<DynamicList> officalList;//公告的list
    private String ruleOutList;
    private String lastDataTimeCol;

    public List<DynamicList> getDynamicList() {
        // A fresh list is created on each call while the field is null, so two calls give
        // different objects and anything added to one is lost; store data through setDynamicList.
        return dynamicList == null ? new ArrayList<>() : dynamicList;
    }

    public long getFirstReqTime() {
        return firstReqTime;
    }

    public int getHasNext() {
        return hasNext;
    }

    public int getIsClear() {
        return isClear;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public String getLastDataTimeCol() {
        // Null becomes "", so an unset lastDataTimeCol reads "" instead of null.
        return lastDataTimeCol == null ? "" : lastDataTimeCol;
    }

    public List<DynamicList> getOfficalList() {
        return officalList == null ? new ArrayList<>() : officalList;
    }

    public List<DynamicList> getRealList() {
        return realList == null ? new ArrayList<>() : realList;
    }

    public String getRuleOutList() {
        return ruleOutList == null ? "" : ruleOutList;
    }

    public List<DynamicList> getStickList() {
        return stickList == null ? new ArrayList<>() : stickList;
    }

    public void setDynamicList(List<DynamicList> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public void setFirstReqTime(long firstReqTime) {
        this.firstReqTime = firstReqTime;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setIsClear(int isClear) {
        this.isClear = isClear;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setLastDataTimeCol(String lastDataTimeCol) {
        this.lastDataTimeCol = lastDataTimeCol;
    }

    public void setOfficalList(List<DynamicList> officalList) {
        this.officalList = officalList;
    }

    public void setRealList(List<DynamicList> realList) {
        this.realList = realList;
    }

    public void setRuleOutList(String ruleOutList) {
        this.ruleOutList = ruleOutList;
    }

    public void setStickList(List<DynamicList> stickList) {
        this.stickList = stickList;
    }
}
