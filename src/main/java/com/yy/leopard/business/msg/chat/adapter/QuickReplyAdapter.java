/*
 * Lists quick-reply strings in swipeable rows and allows swiping only for rows above the index
 * held in selfPostion. Row clicks are registered on fl_quick_main for the adapter's child-click
 * callback.
 */
package com.yy.leopard.business.msg.chat.adapter;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.widget.SwipeMenuLayout;

import java.util.List;

public class QuickReplyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int selfPostion=0;

    public int getSelfPostion() {
        return selfPostion;
    }

    public void setSelfPostion(int selfPostion) {
        this.selfPostion = selfPostion;
    }

    public QuickReplyAdapter(@Nullable List<String> data) {
        super(R.layout.item_quick_reply, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_quick_reply_content, item);
        // Rows at or after selfPostion can't swipe: with selfPostion 3, rows 0–2 swipe and row 3
        // onward don't. The default 0 disables swiping on every row, and both branches set the
        // flag because views are reused.
        if(helper.getLayoutPosition()>=selfPostion){
            ((SwipeMenuLayout) helper.getView(R.id.sml_quick_main)).setSwipeEnable(false);
        }else {
            ((SwipeMenuLayout) helper.getView(R.id.sml_quick_main)).setSwipeEnable(true);
        }
        helper.addOnClickListener(R.id.fl_quick_main);
    }

}
