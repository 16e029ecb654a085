/*
 * Holds one pair of users for a group (left and right user ids, nicknames, icons and indexes)
 * together with the group's id, type, score and marquee text. It is Serializable, so it can sit
 * inside TrystPlayInfoBean's group list wherever that bean is serialized. String getters return ""
 * for null, and numeric fields default to 0.
 */
package com.yy.leopard.business.audioroom.bean;

import java.io.Serializable;

public class TrystGroupBean implements Serializable {
    //pk状态分组信息
    private String groupId;
    /**
     * User ids are longs that default to 0, so through these getters an unset id looks the same as
     * 0.
     */
    private long userIdL;
    private long userIdR;
    private String nickNameL;
    private String nickNameR;
    private String userIconL;
    private String userIconR;
    private int groupType;
    /**
     * indexL and indexR also default to 0 when unset, the same value as an explicit 0.
     */
    private int indexL;
    private int indexR;
    /**
     * The score is a long as in PkGroupBean, but this class does not implement Comparable, so
     * sorting groups needs an explicit Comparator.
     */
    private long score;
    /**
     * Spelled marqueeText here while PkGroupBean uses margueeText, so code that copies the text
     * between the two classes must use each class's own getter and setter.
     */
    private String marqueeText;

    public String getGroupId() {
        return groupId==null?"":groupId;
    }

    public int getGroupType() {
        return groupType;
    }

    public int getIndexL() {
        return indexL;
    }

    public int getIndexR() {
        return indexR;
    }

    public String getMarqueeText() {
        return marqueeText==null?"":marqueeText;
    }

    public String getNickNameL() {
        return nickNameL==null?"":nickNameL;
    }

    public String getNickNameR() {
        return nickNameR==null?"":nickNameR;
    }

    public long getScore() {
        return score;
    }

    public String getUserIconL() {
        return userIconL==null?"":userIconL;
    }

    public String getUserIconR() {
        return userIconR==null?"":userIconR;
    }

    public long getUserIdL() {
        return userIdL;
    }

    public long getUserIdR() {
        return userIdR;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public void setIndexL(int indexL) {
        this.indexL = indexL;
    }

    public void setIndexR(int indexR) {
        this.indexR = indexR;
    }

    public void setMarqueeText(String marqueeText) {
        this.marqueeText = marqueeText;
    }

    public void setNickNameL(String nickNameL) {
        this.nickNameL = nickNameL;
    }

    public void setNickNameR(String nickNameR) {
        this.nickNameR = nickNameR;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public void setUserIconL(String userIconL) {
        this.userIconL = userIconL;
    }

    public void setUserIconR(String userIconR) {
        this.userIconR = userIconR;
    }

    public void setUserIdL(long userIdL) {
        this.userIdL = userIdL;
    }

    public void setUserIdR(long userIdR) {
        this.userIdR = userIdR;
    }
}
