/*
 * Wraps a list of Long values on a BaseResponse; a null field makes the getter return a fresh,
 * unstored empty ArrayList.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GroupListData extends BaseResponse {

    private List<Long> liveGroupList;

    public List<Long> getLiveGroupList() {
        return liveGroupList == null ? new ArrayList<>() : liveGroupList;
    }

    public void setLiveGroupList(List<Long> liveGroupList) {
        this.liveGroupList = liveGroupList;
    }
}
