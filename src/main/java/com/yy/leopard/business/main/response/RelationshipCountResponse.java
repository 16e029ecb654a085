/*
 * Holds counts for visitors, fans, friends and follows as longs, plus red-dot values for visitors
 * and fans as ints; per the class note, these are the counts for the invisible viewing feature.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * <p>
 * 获取隐身看他的一些数量信息
 */
public class RelationshipCountResponse extends BaseResponse {
    private long visitorNum;
    private long fansNum;
    private long friendNum;
    private long followNum;
    /**
     * Red-dot values exist only for visitors and fans; friends and follows have counts but no
     * marker here.
     */
    private int visitorRed;
    private int fansRed;

    public long getFansNum() {
        return fansNum;
    }

    public int getFansRed() {
        return fansRed;
    }

    public long getFollowNum() {
        return followNum;
    }

    public long getFriendNum() {
        return friendNum;
    }

    public long getVisitorNum() {
        return visitorNum;
    }

    public int getVisitorRed() {
        return visitorRed;
    }

    public void setFansNum(long fansNum) {
        this.fansNum = fansNum;
    }

    public void setFansRed(int fansRed) {
        this.fansRed = fansRed;
    }

    public void setFollowNum(long followNum) {
        this.followNum = followNum;
    }

    public void setFriendNum(long friendNum) {
        this.friendNum = friendNum;
    }

    public void setVisitorNum(long visitorNum) {
        this.visitorNum = visitorNum;
    }

    public void setVisitorRed(int visitorRed) {
        this.visitorRed = visitorRed;
    }
}
