package com.yy.leopard.business.friends;

/**
 * Event that carries a user's uid, name and icon. The getters return "" for null values.
 */
public class PrivateDialogEvent {

    private String uid;
    private String userName;
    private String userIcon;

    public PrivateDialogEvent(String uid, String userName, String userIcon) {
        this.uid = uid;
        this.userName = userName;
        this.userIcon = userIcon;
    }

    public String getUid() {
        return uid==null?"":uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserIcon() {
        return userIcon==null?"":userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserName() {
        return userName==null?"":userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
