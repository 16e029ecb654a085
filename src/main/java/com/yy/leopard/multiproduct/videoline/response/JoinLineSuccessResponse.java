/*
 * Holds the reply after joining a call line: an isTimeEnough int, the other user's SimpleUserInfo
 * and a VIP free-times count; AcceptCallResponse also nests it. Getters return fields unchanged,
 * so getOtherUserInfo can return null.
 */
package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

public class JoinLineSuccessResponse  extends BaseResponse {
    private int isTimeEnough;
    private SimpleUserInfo otherUserInfo;
    private int vipFreeTimes;

    public int getIsTimeEnough() {
        return isTimeEnough;
    }

    public SimpleUserInfo getOtherUserInfo() {
        return otherUserInfo;
    }

    public int getVipFreeTimes() {
        return vipFreeTimes;
    }

    public void setIsTimeEnough(int isTimeEnough) {
        this.isTimeEnough = isTimeEnough;
    }

    public void setOtherUserInfo(SimpleUserInfo otherUserInfo) {
        this.otherUserInfo = otherUserInfo;
    }

    public void setVipFreeTimes(int vipFreeTimes) {
        this.vipFreeTimes = vipFreeTimes;
    }
}
