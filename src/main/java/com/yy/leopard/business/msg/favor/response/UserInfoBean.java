/*
 * Response holding a user's age and avatar review status, both plain ints that read 0 when the
 * response leaves them unset.
 */
package com.yy.leopard.business.msg.favor.response;

import com.yy.leopard.http.model.BaseResponse;

public class UserInfoBean extends BaseResponse {

    private int age;
    private int iconStatus;//头像审核状态

    public int getAge() {
        return age;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }
}
