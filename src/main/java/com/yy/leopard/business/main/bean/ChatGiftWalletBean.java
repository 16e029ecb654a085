/*
 * Plain data holder for one chat gift wallet entry: a type code, the male user's id, nickname and
 * icon, and an expiry time. Each field has a getter and setter, and there is no logic.
 */
package com.yy.leopard.business.main.bean;

/**
 * 聊天礼物钱包：type 1新增 2更新，过期时间为毫秒时间戳
 */
public class ChatGiftWalletBean {
    private int type;
    private String maleUserId;
    private String nickName;
    private String userIcon;
    /**
     * Left at 0 when never set. Since it is in milliseconds, it must be compared with a
     * millisecond clock, not seconds.
     */
    private long expireTime;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMaleUserId() {
        return maleUserId;
    }

    public void setMaleUserId(String maleUserId) {
        this.maleUserId = maleUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }
}
