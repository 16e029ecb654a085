/*
 * Holds a latest access count and a list of icon strings on top of BaseResponse.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class AccountCenterResponse extends BaseResponse {
    private int latestAccessNum;
    private ArrayList<String> listIcon;

    public int getLatestAccessNum() {
        return latestAccessNum;
    }

    public ArrayList<String> getListIcon() {
        // A null list yields a fresh empty ArrayList on each call. It is not kept in the field, so
        // adding to it changes nothing here.
        return listIcon==null?new ArrayList<>():listIcon;
    }

    public void setLatestAccessNum(int latestAccessNum) {
        this.latestAccessNum = latestAccessNum;
    }

    public void setListIcon(ArrayList<String> listIcon) {
        this.listIcon = listIcon;
    }
}
