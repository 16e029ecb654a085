/*
 * Returns a further page of ReplyBean items with a flag telling whether more remain.
 */
package com.yy.leopard.business.dynamic.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class MoreReplyResponse extends BaseResponse {

    /**
     * Held as a String, unlike the int replyHasNext and commentHasNext of
     * ActDynamicDetailResponse.
     */
    private String hasNext;
    private List<ReplyBean> list;

    public String getHasNext() {
        return hasNext;
    }

    public List<ReplyBean> getList() {
        return list;
    }

    public void setHasNext(String aHasNext) {
        hasNext = aHasNext;
    }

    public void setList(List<ReplyBean> aList) {
        list = aList;
    }
}
