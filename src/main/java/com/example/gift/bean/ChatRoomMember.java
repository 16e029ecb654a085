/*
 * Holds one chat room member's profile, roles and point values as plain fields. The nickname and
 * icon getters return an empty string when unset, while the numeric getters return the raw field.
 * A new instance has zeros until its setters run.
 */
package com.example.gift.bean;

public class ChatRoomMember {
    //年龄
    private int age;
    //禁言状态
    private int forbidStatus;
    //魅力值
    private int meiLiVal;
    //昵称
    private String nickName;
    //角色
    private int role;
    //性别
    private int sex;
    //土豪值
    private int tuHaoVal;
    //图像
    private String userIcon;
    /**
     * A long id with no null state; an unset member reads as 0.
     */
    private long userId;

    public int getAge() {
        return age;
    }

    public int getForbidStatus() {
        return forbidStatus;
    }

    public int getMeiLiVal() {
        return meiLiVal;
    }

    public String getNickName() {
        // Returns "" instead of null, so text views can show it directly.
        return nickName != null ? nickName : "";
    }

    public int getRole() {
        return role;
    }

    public int getSex() {
        return sex;
    }

    public int getTuHaoVal() {
        return tuHaoVal;
    }

    public String getUserIcon() {
        // Empty rather than null when no icon was set.
        return userIcon != null ? userIcon : "";
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setForbidStatus(int forbidStatus) {
        this.forbidStatus = forbidStatus;
    }

    public void setMeiLiVal(int meiLiVal) {
        this.meiLiVal = meiLiVal;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTuHaoVal(int tuHaoVal) {
        this.tuHaoVal = tuHaoVal;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
