/*
 * Holds one page of square recommendation results: paging values such as the first request time,
 * last data time and column, the exclusion string, and the next and clear flags, plus four lists
 * of Diff5DynamicList. The string getters return "" instead of null or empty values. The list
 * getters return a fresh empty list when the field is null.
 */
package com.yy.leopard.business.diff5.response;

import android.text.TextUtils;

import com.yy.leopard.business.diff5.adapter.Diff5DynamicList;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 广场推荐列表返回实体
 */
public class Diff5SquareRecommentListResponse extends BaseResponse {

    private long firstReqTime;
    private int isClear;
    private int hasNext;
    private long lastDataTime;
    private String lastDataTimeCol;
    private String ruleOutList;
    private List<Diff5DynamicList> dynamicList;
    private List<Diff5DynamicList> stickList;
    private List<Diff5DynamicList> realList;
    private List<Diff5DynamicList> officalList;

    public long getFirstReqTime() {
        return firstReqTime;
    }

    public int getIsClear() {
        return isClear;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public String getLastDataTimeCol() {
        // TextUtils.isEmpty treats null as empty, so this getter never returns null and callers
        // can concatenate the value directly.
        return TextUtils.isEmpty(lastDataTimeCol)?"":lastDataTimeCol;
    }

    public String getRuleOutList() {

        return TextUtils.isEmpty(ruleOutList)?"":ruleOutList;
    }

    public List<Diff5DynamicList> getDynamicList() {
        // The empty list is not stored, so items added to it are lost and the field stays null.
        // The same applies to the three list getters below.
        return dynamicList==null?new ArrayList<>():dynamicList;
    }

    public List<Diff5DynamicList> getStickList() {
        return stickList==null?new ArrayList<>():stickList;
    }

    public List<Diff5DynamicList> getRealList() {
        return realList==null?new ArrayList<>():realList;
    }

    public List<Diff5DynamicList> getOfficalList() {
        return officalList==null?new ArrayList<>():officalList;
    }

    public void setFirstReqTime(long firstReqTime) {
        this.firstReqTime = firstReqTime;
    }

    public void setIsClear(int isClear) {
        this.isClear = isClear;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setLastDataTimeCol(String lastDataTimeCol) {
        this.lastDataTimeCol = lastDataTimeCol;
    }

    public void setRuleOutList(String ruleOutList) {
        this.ruleOutList = ruleOutList;
    }

    /**
     * Setters store the value as given, so a null set here still reads back as an empty list
     * through the getter.
     */
    public void setDynamicList(List<Diff5DynamicList> dynamicList) {
        this.dynamicList = dynamicList;
    }

    public void setStickList(List<Diff5DynamicList> stickList) {
        this.stickList = stickList;
    }

    public void setRealList(List<Diff5DynamicList> realList) {
        this.realList = realList;
    }

    public void setOfficalList(List<Diff5DynamicList> officalList) {
        this.officalList = officalList;
    }
}
