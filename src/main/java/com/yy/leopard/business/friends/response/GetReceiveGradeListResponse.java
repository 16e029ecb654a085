/*
 * Carries a list of User entries with hasNext and lastDataTime stored exactly as set. getUserList
 * returns a new empty, unstored list when the field is null; hasNext is an int rather than a
 * boolean, so callers compare it numerically.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetReceiveGradeListResponse extends BaseResponse{
    private int hasNext;
    private long lastDataTime;
    private List<User> userList;

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public List<User> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setUserList(List<User> userList) {
        this.userList = userList;
    }
}
