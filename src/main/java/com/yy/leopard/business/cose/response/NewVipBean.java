/*
 * Holds one user's profile values (numbers, text fields and a long id) and exposes them to a list
 * adapter through the ExpandableItem interface. Setters store values as given, null included, and
 * only the String getters map null to an empty string, so the int and long getters return 0 for
 * values never set.
 */
package com.yy.leopard.business.cose.response;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.List;

/**
 * User bean used as an ExpandableItem list item; string getters return the empty string instead of null.
 */
public class NewVipBean implements ExpandableItem {
    private int age;
    private int exposureLevel;
    private int height;
    /**
     * A plain int like age and height; nothing here reads it beyond the getter.
     */
    private int idCard;
    private String nickName;
    private String profession;
    private String signature;
    private String userIcon;
    private long userId;

    public int getAge() {
        return age;
    }

    public int getExposureLevel() {
        return exposureLevel;
    }

    public int getHeight() {
        return height;
    }

    public int getIdCard() {
        return idCard;
    }

    public String getNickName() {
        if (nickName == null) {
            return "";
        }
        return nickName;
    }

    public String getProfession() {
        if (profession == null) {
            return "";
        }
        return profession;
    }

    public String getSignature() {
        if (signature == null) {
            return "";
        }
        return signature;
    }

    public String getUserIcon() {
        if (userIcon == null) {
            return "";
        }
        return userIcon;
    }

    public long getUserId() {
        return userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setExposureLevel(int exposureLevel) {
        this.exposureLevel = exposureLevel;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIdCard(int idCard) {
        this.idCard = idCard;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Fixed at false, and setExpanded below discards its argument, so the adapter can never mark
     * this item expanded.
     */
    @Override
    public boolean isExpanded() {
        return false;
    }

    @Override
    public void setExpanded(boolean expanded) {
    }

    /**
     * Every instance reports the same level, 0, whatever data it holds.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Returns null rather than an empty list, so code reading sub items from this bean has to
     * handle null.
     */
    @Override
    public List getSubItems() {

        return null;
    }

}
