/*
 * Carries a list of SimpleUserInfo entries along with a balance and a singleNum count.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FateRecommendResponse extends BaseResponse {

    private List<SimpleUserInfo> infoViewList;
    private int balance;
    private int singleNum;

    public int getBalance() {
        return balance;
    }

    public List<SimpleUserInfo> getInfoViewList() {
        // Falls back to a new, unsaved empty list when the field is null. Callers can loop over it
        // without a null check, but cannot add through it.
        return infoViewList == null ? new ArrayList<>() : infoViewList;
    }

    public int getSingleNum() {
        return singleNum;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setInfoViewList(List<SimpleUserInfo> infoViewList) {
        this.infoViewList = infoViewList;
    }

    public void setSingleNum(int singleNum) {
        this.singleNum = singleNum;
    }
}
