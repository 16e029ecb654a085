/*
 * Response payload with an int age range, an int open status and two label strings; the string
 * getters return "" instead of null, and each int reads 0 when unset.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

public class GetAutoTalkResponse extends BaseResponse {
    private int maxAge;
    private int minAge;
    private int openStatus;
    private String personalityLabel;
    private String interestLabel;

    public String getInterestLabel() {
        return interestLabel == null ? "" : interestLabel;
    }


    /**
     * Returned as set; nothing here checks that maxAge is at least minAge.
     */
    public int getMaxAge() {
        return maxAge;
    }


    public int getMinAge() {
        return minAge;
    }


    public int getOpenStatus() {
        return openStatus;
    }


    public String getPersonalityLabel() {
        return personalityLabel == null ? "" : personalityLabel;
    }


    public void setInterestLabel(String interestLabel) {
        this.interestLabel = interestLabel;
    }


    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }


    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }


    /**
     * Stored as given, with no range of accepted values enforced by this class.
     */
    public void setOpenStatus(int openStatus) {
        this.openStatus = openStatus;
    }


    public void setPersonalityLabel(String personalityLabel) {
        this.personalityLabel = personalityLabel;
    }
}
