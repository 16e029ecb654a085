/*
 * Holds a user's id, age, icon and nickname as a BaseResponse subclass that also implements
 * Serializable. String getters return "" for null, and userId defaults to zero.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

public class UserActivityEntryResponse extends BaseResponse implements Serializable {
    private long userId;
    /**
     * Age is kept as a String, so nothing checks that it is a number.
     */
    private String userAge;
    private String userIcon;
    private String userNickname;

    public String getUserAge() {
        return userAge == null ? "" : userAge;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public String getUserNickname() {
        return userNickname == null ? "" : userNickname;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
