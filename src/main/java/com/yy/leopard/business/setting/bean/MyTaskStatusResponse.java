/*
 * Response with a list of status strings and a count of incomplete items; the class also
 * implements Serializable. getStatusList substitutes a new empty list for null, so callers can
 * iterate it without a null check, but anything added to that list is not kept.
 */
package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MyTaskStatusResponse extends BaseResponse implements Serializable {

    private List<String> statusList;
    private int sumNotCompleteNum;

    public List<String> getStatusList() {
        return statusList == null ? new ArrayList<>() : statusList;
    }

    public int getSumNotCompleteNum() {
        return sumNotCompleteNum;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    public void setSumNotCompleteNum(int sumNotCompleteNum) {
        this.sumNotCompleteNum = sumNotCompleteNum;
    }

}
