/*
 * Describes one candidate receiver in the target list: selection flag, icon, nickname, string id
 * and list position. String getters give "" for null. Instances come from the no-arg constructor
 * with setters, or from the four-argument constructor.
 */
package com.example.gift.bean;

/**
 * description:打赏对象列表实体
 */
public class TargetUser {

    //是否选中
    private boolean isSelect;
    //送礼物玩家头像
    private String userIcon;
    //送礼物玩家昵称
    private String nickName;
    //送礼物玩家用户id
    private String userId;
    //送礼物玩家在列表中的序列号
    private int index;

    /**
     * Leaves isSelect false, the strings null and index 0.
     */
    public TargetUser() {

    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getUserId() {
        // The id is kept as a String; an unset id reads as "".
        return userId != null ? userId : "";
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName != null ? nickName : "";
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon != null ? userIcon : "";
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getIndex() {
        // Stored as given; nothing keeps it in sync with the object's real position in a list.
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The arguments are id, icon, nickname and index, in that order; isSelect stays false.
     */
    public TargetUser(String userId, String userIcon, String nickName, int index) {
        this.userId = userId;
        this.userIcon = userIcon;
        this.nickName = nickName;
        this.index = index;
    }
}
