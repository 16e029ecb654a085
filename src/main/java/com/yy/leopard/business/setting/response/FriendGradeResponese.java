/*
 * Response payload with a friendship value held as a String and an int grade.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

public class FriendGradeResponese extends BaseResponse {

    private String friendShipVal;
    private int friendGrade;

    public int getFriendGrade() {
        return friendGrade;
    }


    /**
     * A never-set or null value reads as "0" rather than null, so callers do not need a null
     * check.
     */
    public String getFriendShipVal() {
        return friendShipVal == null ? "0" : friendShipVal;
    }

    public void setFriendGrade(int friendGrade) {
        this.friendGrade = friendGrade;
    }

    public void setFriendShipVal(String friendShipVal) {
        this.friendShipVal = friendShipVal;
    }
}
