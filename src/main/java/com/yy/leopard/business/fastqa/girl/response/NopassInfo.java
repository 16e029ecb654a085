/*
 * Holds a title, a list of reason strings and an item type. getItemType returns that type for
 * SquareItem, so the object can share a list with other SquareItem kinds. A null title reads back
 * as "", and a null reason list reads back as a new empty list.
 */
package com.yy.leopard.business.fastqa.girl.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class NopassInfo implements Serializable, SquareItem {
    private String title;
    private List<String> unpassReasons;
    private int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public List<String> getUnpassReasons() {
        return unpassReasons == null ? new ArrayList<>() : unpassReasons;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnpassReasons(List<String> unpassReasons) {
        this.unpassReasons = unpassReasons;
    }
}
