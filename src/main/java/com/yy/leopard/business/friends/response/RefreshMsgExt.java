/*
 * Holds display data about one user in a message: a nickname, an online flag and time, a level
 * label, an icon and a real flag. The string getters turn null into an empty string, so callers
 * can show them directly.
 */
package com.yy.leopard.business.friends.response;

public class RefreshMsgExt {

    private String nickName;
    private long onlineTime;
    private String rLevelLabel;
    private boolean isOnline;
    private String userIcon;

    /**
     * The boolean accessors use the isX / setX form. isReal and isOnline read these fields, and
     * setReal and setOnline write them.
     */
    private boolean isReal;

    public boolean isReal() {
        return isReal;
    }

    public void setReal(boolean real) {
        isReal = real;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public String getRLevelLabel() {
        return rLevelLabel == null ? "" : rLevelLabel;
    }

    public void setRLevelLabel(String rLevelLabel) {
        this.rLevelLabel = rLevelLabel;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
