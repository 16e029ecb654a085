/*
 * Wraps a list of FavorCardBean users. The getter returns a new, unstored empty list when the
 * field is null, so callers can iterate without a check, but anything added to that list is not
 * kept.
 */
package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.business.msg.favor.FavorCardBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FavorGradeListResponse extends BaseResponse {

    private List<FavorCardBean> userList;

    public List<FavorCardBean> getUserList() {
        return userList == null ? new ArrayList<>() : userList;

    }

    public void setUserList(List<FavorCardBean> userList) {
        this.userList = userList;
    }
}
