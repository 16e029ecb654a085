/*
 * One entry in a lucky packet receipt list: who received it (nickname, icon, id), the diamond
 * amount, a type name and whether it was the best luck.
 */
package com.yy.leopard.business.msg.chat.bean;

public class LuckyPacketBean {
    /**
     * isBestLuck
     * nickName
     * num
     * typeName
     * userIcon
     * userId
     */

    private boolean isBestLuck;
    private String nickName;
    /**
     * This int reads 0 until setNum is called, and nothing checks it against a sign or range.
     */
    private int num; // 所获钻石数
    private String typeName;
    private String userIcon;
    private long userId;

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getNum() {
        return num;
    }

    public String getTypeName() {
        return typeName == null ? "" : typeName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isBestLuck() {
        return isBestLuck;
    }

    public void setBestLuck(boolean bestLuck) {
        isBestLuck = bestLuck;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
