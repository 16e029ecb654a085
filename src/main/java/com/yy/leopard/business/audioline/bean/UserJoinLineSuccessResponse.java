/*
 * Response after a user joins the call room: city, a time-sufficiency flag, the minimum end time
 * and the other user's profile.
 */
package com.yy.leopard.business.audioline.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

public class UserJoinLineSuccessResponse extends BaseResponse {
    private String city;
    private int isTimeEnough;
    /**
     * Not included in toString, so it does not appear in logged output.
     */
    private int minEndTime;
    private SimpleUserInfo otherUserInfo;

    public String getCity() {
        return city == null ? "" : city;
    }

    public int getIsTimeEnough() {
        return isTimeEnough;
    }

    public int getMinEndTime() {
        return minEndTime;
    }

    public SimpleUserInfo getOtherUserInfo() {
        // No null guard; callers must check the profile for null.
        return otherUserInfo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setIsTimeEnough(int isTimeEnough) {
        this.isTimeEnough = isTimeEnough;
    }

    public void setMinEndTime(int minEndTime) {
        this.minEndTime = minEndTime;
    }

    public void setOtherUserInfo(SimpleUserInfo otherUserInfo) {
        this.otherUserInfo = otherUserInfo;
    }

    @Override
    public String toString() {
        // Prints city directly rather than through getCity, so a null city shows as "null" here
        // but as "" from the getter. otherUserInfo is printed through its own toString.
        return "UserJoinLineSuccessResponse{" +
                "isTimeEnough=" + isTimeEnough +
                ", otherUserInfo=" + otherUserInfo +
                ", city='" + city + '\'' +
                '}';
    }
}
