/*
 * Holds a list of strings in a BaseResponse that also implements Serializable.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DefaultSuperviseMsgBean extends BaseResponse implements Serializable {

    private List<String> list;

    public List<String> getList() {
        // A null list becomes a new empty list on each call, and that list is not stored.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

}
