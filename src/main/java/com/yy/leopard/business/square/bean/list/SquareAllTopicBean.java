/*
 * A list entry with no data that reports item type 6 through SquareItem.
 */
package com.yy.leopard.business.square.bean.list;

import com.renmevo.engine.core.adapter.entity.SquareItem;

/**
 * 全部话题
 */

public class SquareAllTopicBean implements SquareItem {
    @Override
    public int getItemType() {
        return 6;
    }
}
