/*
 * Response with two ints, second and start, and a list of strings in userList. getUserList returns
 * a new empty list when the field is null and does not store it, so items added to that returned
 * list are lost.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class StrategyUserResponse extends BaseResponse {
    private int second;
    private int start;
    private List<String> userList;

    public int getSecond() {
        return second;
    }

    public int getStart() {
        return start;
    }

    public List<String> getUserList() {
        if (userList == null) {
            return new ArrayList<>();
        }
        return userList;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }
}
