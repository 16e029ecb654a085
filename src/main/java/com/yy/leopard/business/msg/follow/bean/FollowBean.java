/*
 * Holds one user's row in a follow list: identity, profile fields, the relation to the current
 * user and a read flag. The String getters return an empty string in place of null, so adapters
 * can bind them straight to views. The ExpandableItem methods describe a flat, collapsed item at
 * level 0 with no children, and setExpanded ignores its argument.
 */
package com.yy.leopard.business.msg.follow.bean;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.List;

public class FollowBean implements ExpandableItem {
    /**
     * Relation codes 0 to 3, matched against getRelationType in FollowAdapter's switch; NONE and
     * FOLLOWME show the same follow icon there, and only EACH also shows the friend mark.
     */
    public static final int NONE = 0;
    public static final int FOLLOWED = 1;
    public static final int EACH = 2;//相互关注
    public static final int FOLLOWME = 3;

    private int relationType;
    private long userId;
    private String nickName;
    private String userIcon;
    private int sex;
    private int age;
    private String constellation;
    private long createRelationShipTime;
    private int vipLevel;
    /**
     * Starts at 1, so a bean whose data never sets this field reads as 1.
     */
    private int hasRead = 1;    // 用户未做标记

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public long getCreateRelationShipTime() {
        return createRelationShipTime;
    }

    public int getHasRead() {
        return hasRead;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public int getRelationType() {
        return relationType;
    }

    public int getSex() {
        return sex;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setCreateRelationShipTime(long createRelationShipTime) {
        this.createRelationShipTime = createRelationShipTime;
    }

    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * Returns null rather than an empty list, so any caller walking sub items has to check for
     * null first.
     */
    @Override
    public List getSubItems() {
        return null;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public void setExpanded(boolean b) {

    }
}
