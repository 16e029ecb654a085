/*
 * Carries one int flag and reports item type 4, the same value that CommentList and
 * DynamicListVoteBean return.
 */
package com.yy.leopard.business.square.bean.list;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class DynamicListLiaoBean implements SquareItem {

    /**
     * 新消息 0 聊文本 1
     */
    private int showTextStatus;

    public int getShowTextStatus() {
        return showTextStatus;
    }

    public void setShowTextStatus(int showTextStatus) {
        this.showTextStatus = showTextStatus;
    }

    @Override
    public int getItemType() {
        return 4;
    }
}
