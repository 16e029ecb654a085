/*
 * A list entry with no fields whose only behaviour is reporting item type 2.
 */
package com.yy.leopard.business.square.bean.list;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicListLikeBean implements SquareItem {

    @Override
    public int getItemType() {
        return 2;
    }
}
