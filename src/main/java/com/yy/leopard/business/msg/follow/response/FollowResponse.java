/*
 * Holds one page of a follow list from the server: the users, a total, the paging cursor and flag,
 * and a receipt time set on the client. The list getter never returns null; when the field is
 * unset it returns a new empty list each call, so items added to that list are not kept.
 */
package com.yy.leopard.business.msg.follow.response;

import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FollowResponse extends BaseResponse {

    private long num;
    private long lastDataTime;
    /**
     * The models' hasNext treats only the value 1 as having another page.
     */
    private int hasNext;
    /**
     * FollowMeModel overwrites this with System.currentTimeMillis when a page arrives, and
     * FollowedModel leaves it as parsed.
     */
    private long currentTime;
    private List<FollowBean> relationShipViewList;
    private int vipLevel;

    public long getCurrentTime() {
        return currentTime;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }

    public long getNum() {
        return num;
    }

    public List<FollowBean> getRelationShipViewList() {
        return relationShipViewList == null ? new ArrayList<>() : relationShipViewList;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setLastDataTime(long lastDataTime) {
        this.lastDataTime = lastDataTime;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public void setRelationShipViewList(List<FollowBean> relationShipViewList) {
        this.relationShipViewList = relationShipViewList;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

}
