/*
 * Holds one mutual-like record: a user id and nickname plus a second user id and nickname in the
 * "to" fields. All four are read and written through plain accessors, with no checks.
 */
package com.yy.leopard.business.menvalue.bean;

public class EachLikeBean {

    private String nickName;
    private String toNickName;
    private long toUserId;
    private long userId;

    public String getNickName() {
        return nickName;
    }

    public String getToNickName() {
        return toNickName;
    }

    public long getToUserId() {
        return toUserId;
    }

    public long getUserId() {
        return userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setToNickName(String toNickName) {
        this.toNickName = toNickName;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
