/*
 * Reply to successfully joining a line: the other party's basic user info and an isTimeEnough flag
 * kept as an int.
 */
package com.yy.leopard.business.audioline.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

public class JoinLineSuccessResponse extends BaseResponse {

    private SimpleUserInfo otherUserInfo;
    private int isTimeEnough;

    public int getIsTimeEnough() {
        return isTimeEnough;
    }

    /**
     * May be null if the reply did not include the other user.
     */
    public SimpleUserInfo getOtherUserInfo() {
        return otherUserInfo;
    }

    public void setIsTimeEnough(int isTimeEnough) {
        this.isTimeEnough = isTimeEnough;
    }

    public void setOtherUserInfo(SimpleUserInfo otherUserInfo) {
        this.otherUserInfo = otherUserInfo;
    }
}
