package com.yy.leopard.business.friends;

import com.renmevo.engine.core.adapter.entity.ExpandableItem;

import java.util.List;

/**
 * Flat list item. It is always level 0, has no children and is never expanded.
 */
public class MoveDetailViewBean implements ExpandableItem {
    private float rate;
    private String color;
    private String rateTitle;
    private String rateCase;
    private int isLock;

    public String getColor() {
        return color == null ? "" : color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getRateCase() {
        return rateCase == null ? "" : rateCase;
    }

    public void setRateCase(String rateCase) {
        this.rateCase = rateCase;
    }

    public String getRateTitle() {
        return rateTitle == null ? "" : rateTitle;
    }

    public void setRateTitle(String rateTitle) {
        this.rateTitle = rateTitle;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getIsLock() {
        return isLock;
    }

    public void setIsLock(int isLock) {
        this.isLock = isLock;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public List getSubItems() {
        return null;
    }

    @Override
    public boolean isExpanded() {
        return false;
    }

    /**
     * Ignored on purpose, so isExpanded stays false.
     */
    @Override
    public void setExpanded(boolean expanded) {

    }
}
