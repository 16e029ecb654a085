/*
 * Holds one recommended member as MembersRecommendAdapter reads it. An age or height of 0 or less
 * is treated there as missing and replaced by a random value. Only onLineStatus 1 counts as
 * online. userIcon is loaded only if it starts with "http". userId is what a tap on the card
 * passes to open that member's space.
 */
package com.yy.leopard.business.menvalue.bean;

public class MemberChosen {
    private int age;
    private int height;
    private String nickName;
    private int onLineStatus;
    private String userIcon;
    private long userId;

    public int getAge() {
        return age;
    }

    public int getHeight() {
        return height;
    }

    public String getNickName() {
        return nickName;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOnLineStatus(int onLineStatus) {
        this.onLineStatus = onLineStatus;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
