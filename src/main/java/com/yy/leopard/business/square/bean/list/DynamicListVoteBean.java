/*
 * A list entry with no fields that reports item type 4, like CommentList.
 */
package com.yy.leopard.business.square.bean.list;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicListVoteBean implements SquareItem {

    @Override
    public int getItemType() {
        return 4;
    }
}
