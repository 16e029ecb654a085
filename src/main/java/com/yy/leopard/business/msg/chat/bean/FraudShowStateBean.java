/*
 * Response with a user id, a current time, a show flag and a number. The three string getters map
 * null to empty text, and number reads 0 when unset.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

public class FraudShowStateBean extends BaseResponse {

    private String currentTime;

    /**
     * A String rather than a boolean, so callers must compare its text, and a null value reads as
     * an empty string.
     */
    private String isShowFraudLayout;

    private int number;

    private String userId;

    public String getCurrentTime() {
        return currentTime == null ? "" : currentTime;
    }

    public String getIsShowFraudLayout() {
        return isShowFraudLayout == null ? "" : isShowFraudLayout;
    }

    public int getNumber() {
        return number;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public void setIsShowFraudLayout(String isShowFraudLayout) {
        this.isShowFraudLayout = isShowFraudLayout;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
