/*
 * Carries a WeChat nickname, openId and avatar. The getters return an empty string for any null
 * field, while the setters store the value unchanged, so the field itself may still hold null.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

public class WechatInfoResponse extends BaseResponse {

    private String wxNickName; // 微信昵称
    private String wxOpenId; // 微信 openId
    private String wxUserIcon; // 微信头像

    public String getWxNickName() {
        return wxNickName == null ? "" : wxNickName;
    }

    public String getWxOpenId() {
        return wxOpenId == null ? "" : wxOpenId;
    }

    public String getWxUserIcon() {
        return wxUserIcon == null ? "" : wxUserIcon;
    }

    public void setWxNickName(String wxNickName) {
        this.wxNickName = wxNickName;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setWxUserIcon(String wxUserIcon) {
        this.wxUserIcon = wxUserIcon;
    }
}
