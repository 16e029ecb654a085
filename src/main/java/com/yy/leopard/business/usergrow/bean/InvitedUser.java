/*
 * Holds one invited friend's data, filled through setters and read through getters; the string
 * getters return "" instead of null so callers can bind them without null checks.
 */
package com.yy.leopard.business.usergrow.bean;

/**
 * 已邀请好友信息
 */
public class InvitedUser {
    private String icon;
    private String nickName;
    private int num;
    private long userId;
    private int userLevel;

    public String getIcon() {
        // A null icon comes back as "", so an image loader is handed an empty path rather than
        // null.
        return icon == null ? "" : icon;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getNum() {
        return num;
    }

    public long getUserId() {
        return userId;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }
}
