/*
 * Response payload wrapping one SettingUserInfo object, which its getter returns unchanged and
 * possibly null, with no default applied.
 */
package com.yy.leopard.business.setting.response;

import com.yy.leopard.business.setting.bean.SettingUserInfo;
import com.yy.leopard.http.model.BaseResponse;

public class SettingUserInfoResponse extends BaseResponse {
    private SettingUserInfo userInfo;

    public SettingUserInfo getUserInfo() {
        return userInfo;
    }


    public void setUserInfo(SettingUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
