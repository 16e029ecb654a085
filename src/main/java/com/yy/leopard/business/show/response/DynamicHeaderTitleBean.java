/*
 * List item for a section title, with its kind held in titleType. It always reports item type 1.
 */
package com.yy.leopard.business.show.response;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicHeaderTitleBean implements SquareItem {
    private int titleType;

    public int getTitleType() {
        return titleType;
    }

    public void setTitleType(int titleType) {
        this.titleType = titleType;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
