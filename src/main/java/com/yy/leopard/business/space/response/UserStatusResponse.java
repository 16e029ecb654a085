/*
 * Carries a single int user status for the user-wall greeting reply; it reads 0 until
 * setUserStatus is called.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

/*
 * 用户墙-打了招呼-用户状态
 * */
public class UserStatusResponse extends BaseResponse {

    private int userStatus;

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }
}
