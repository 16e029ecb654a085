/*
 * Response holding a list of tip strings, where a null list is returned as a new empty list that
 * is not stored back.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FraudTextBean extends BaseResponse {

    private List<String> tipsList;


    public List<String> getTipsList() {
        return tipsList == null ? new ArrayList<>() : tipsList;
    }

    public void setTipsList(List<String> tipsList) {
        this.tipsList = tipsList;
    }
}
