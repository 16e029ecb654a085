/*
 * Describes one recommended user in a list: nickname, icon, id, age, a wishFriend text and a
 * havePlay value. The String getters return an empty string in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class LiveRedWomanBean {
    /**
     * nickName
     * userIcon
     * userId
     * age
     * wishFriend
     */

    private String nickName;
    private String userIcon;
    private int age;
    /**
     * The id is a long that reads 0 until setUserId is called.
     */
    private long userId;
    private String wishFriend;

    /**
     * This is a boxed Integer that starts at 0. setHavePlay(null) is allowed, and getHavePlay then
     * returns null, unlike the String getters here.
     */
    private Integer havePlay = 0;

    public int getAge() {
        return age;
    }

    public Integer getHavePlay() {
        return havePlay;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public String getWishFriend() {
        return wishFriend == null ? "" : wishFriend;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setHavePlay(Integer havePlay) {
        this.havePlay = havePlay;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setWishFriend(String wishFriend) {
        this.wishFriend = wishFriend;
    }
}
