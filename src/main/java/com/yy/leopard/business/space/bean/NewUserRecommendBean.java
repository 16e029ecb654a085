/*
 * Holds a recommendation reply with a title, an explanation text and a list of users, and inherits
 * BaseResponse's shared fields. The getters return "" or a new empty list instead of null.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NewUserRecommendBean extends BaseResponse implements Serializable {
    private String explain;
    private List<SimpleUserInfo> simpleUserInfoViewList;

    private String title;

    public String getExplain() {
        return explain == null ? "" : explain;
    }

    public List<SimpleUserInfo> getSimpleUserInfoViewList() {
        // When the field is null, the list returned is new on each call, so changes to it are not
        // kept.
        return simpleUserInfoViewList == null ? new ArrayList<>() : simpleUserInfoViewList;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setSimpleUserInfoViewList(List<SimpleUserInfo> simpleUserInfoViewList) {
        this.simpleUserInfoViewList = simpleUserInfoViewList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
