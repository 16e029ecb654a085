/*
 * Holds the user found for an invite code (id, avatar, nickname and level) on top of BaseResponse.
 */
package com.yy.leopard.business.usergrow.response;

import com.yy.leopard.http.model.BaseResponse;

public class QuareInviteCodeResponse extends BaseResponse {

    /**
     * 用户ID
     */
    private String userId;
    /**
     * 头像地址
     */
    private String icon;
    /**
     * 昵称
     */
    private String nickName;

     private int userLevel;


    /**
     * Each string getter maps null to an empty string, so callers can bind the value without a
     * null check; userLevel has no such mapping and reads 0 when unset.
     */
    public String getIcon() {
        return icon==null?"":icon;
    }

    public String getNickName() {
        return nickName==null?"":nickName;
    }

    public String getUserId() {
        return userId==null?"":userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
