/*
 * Shows text options for auction content and highlights the option equal to the current selection.
 * setSelectStr redraws every row only when the selection changes, and setType chooses the minimum
 * cell width.
 */
package com.yy.leopard.business.audioroom.adapter;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

import java.util.List;

/**
 * @Desc 竞拍Adapter
 */
public class AuctionContentSetAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts as an empty string so the first equals call has a non-null receiver.
     */
    private String selectStr = "";
    private int type;
    public AuctionContentSetAdapter(@Nullable List<String> data) {
        super(R.layout.item_audioroom_auction_content_set, data);
    }

    public void setSelectStr(String selectStr) {
        // Choosing the same string again skips the full refresh.
        if (this.selectStr.equals(selectStr)){
            return;
        }
        this.selectStr = selectStr;
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // Type 1 gives cells a 64dp minimum width, and any other value, including the default 0,
        // gives 72dp. setType triggers no refresh, so a new width applies only to rows bound
        // afterwards.
        if (type == 1){
            helper.getView(R.id.tv_set_content).setMinimumWidth(UIUtils.dp2px(64));
        }else {
            helper.getView(R.id.tv_set_content).setMinimumWidth(UIUtils.dp2px(72));
        }
        if (selectStr.equals(item)){
            helper.getView(R.id.tv_set_content).setSelected(true);
        }else {
            helper.getView(R.id.tv_set_content).setSelected(false);
        }
        helper.setText(R.id.tv_set_content,item);
    }
}
