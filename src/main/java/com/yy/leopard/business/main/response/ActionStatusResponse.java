/*
 * Response model that adds a status int and begin and end time strings to BaseResponse. The two
 * time getters turn a missing value into an empty string, so callers need no null checks.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

public class ActionStatusResponse extends BaseResponse {

    /**
     * 0 未开始 1已开始
     */
    private int actionStatus;
    /**
     * Both times are kept as raw strings, and no parsing happens in this class.
     */
    private String beginTime;
    private String endTime;

    public int getActionStatus() {
        return actionStatus;
    }

    public String getBeginTime() {
        return beginTime == null ? "" : beginTime;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public void setActionStatus(int actionStatus) {
        this.actionStatus = actionStatus;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
