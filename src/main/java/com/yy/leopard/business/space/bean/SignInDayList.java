/*
 * Holds one day's entry of a sign-in list (a day label, an integer reward value and a status code)
 * and exposes it to the adapter as a fixed, non-expandable item through SquareItem and
 * ExpandableItem.
 */
package com.yy.leopard.business.space.bean;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.io.Serializable;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class SignInDayList implements SquareItem, Serializable, ExpandableItem {

    /**
     * Equals the value getItemType always returns; setType stores a separate type field that
     * getItemType does not read.
     */
    public static final int TYPE_LIST_COMMON = 1;
    public static final int SIGN_STATUS_NO_SIGN = 0;
    public static final int SIGN_STATUS_CAN_SIGN = 1;
    public static final int SIGN_STATUS_MISS = 6;
    private String dayDes;
    private int rewardDes;
    private int signInStatus;//0未签到 1待签到 6已错过
    private int type;

    public String getDayDes() {
        // Returns "" rather than null when no label was set, so callers can use it without a null
        // check.
        return dayDes == null ? "" : dayDes;
    }

    public int getRewardDes() {
        return rewardDes;
    }

    public int getSignInStatus() {
        return signInStatus;
    }

    public int getType() {
        return type;
    }

    public void setDayDes(String dayDes) {
        this.dayDes = dayDes;
    }

    public void setRewardDes(int rewardDes) {
        this.rewardDes = rewardDes;
    }

    public void setSignInStatus(int signInStatus) {
        this.signInStatus = signInStatus;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    /**
     * Null here, with isExpanded always false and getLevel 0, so the item is a top-level leaf with
     * no children to show.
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
    public void setExpanded(boolean expanded) {

    }
}
