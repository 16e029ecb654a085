/*
 * Holds a list of SimpleUserInfo users together with nextTime and userCount. Both numbers are
 * primitive longs stored as set, reading 0 when unset. userCount is kept apart from the list, so
 * it need not equal getUsers().size().
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class HeartUserListResponse extends BaseResponse {
    private long nextTime;
    private long userCount;
    private List<SimpleUserInfo> users;

    public long getNextTime() {
        return nextTime;
    }

    public long getUserCount() {
        return userCount;
    }

    public List<SimpleUserInfo> getUsers() {
        return users == null ? new ArrayList<>() : users;
    }

    public void setNextTime(long nextTime) {
        this.nextTime = nextTime;
    }

    public void setUserCount(long userCount) {
        this.userCount = userCount;
    }

    public void setUsers(List<SimpleUserInfo> users) {
        this.users = users;
    }
}
