/*
 * Carries one page of a user list reply: hasNext, mainTime, otherTime, pageNum and a list of
 * NewVipBean entries. The paging values are stored and returned unchanged. The list getter returns
 * an empty list when the field is null.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 蹭系/上新/看过我列表
 */
public class GetListResponse extends BaseResponse {

    private int hasNext;
    private long mainTime;
    private long otherTime;
    private int pageNum;

    /**
     * 推荐列表
     */
    private List<NewVipBean> userList;

    public int getHasNext() {
        return hasNext;
    }

    public long getMainTime() {
        return mainTime;
    }

    public long getOtherTime() {
        return otherTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Returns a new empty list for null, without storing it. Entries added to that list do not
     * reach the reply.
     */
    public List<NewVipBean> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setMainTime(long mainTime) {
        this.mainTime = mainTime;
    }

    public void setOtherTime(long otherTime) {
        this.otherTime = otherTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setUserList(List<NewVipBean> userList) {
        this.userList = userList;
    }
}
