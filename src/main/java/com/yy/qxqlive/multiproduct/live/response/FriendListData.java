/*
 * Wraps a list of String values on a BaseResponse; the getter hands back a new empty ArrayList,
 * not stored, whenever the field is null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FriendListData extends BaseResponse {

    private List<String> liveFriendList;

    public List<String> getLiveFriendList() {
        return liveFriendList == null ? new ArrayList<>() : liveFriendList;
    }

    public void setLiveFriendList(List<String> liveFriendList) {
        this.liveFriendList = liveFriendList;
    }
}
