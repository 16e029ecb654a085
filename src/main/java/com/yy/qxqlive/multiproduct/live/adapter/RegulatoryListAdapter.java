/*
 * Shows a list of strings and lets the user pick one. Clicking a row reports its string to the
 * listener, stores its index and redraws every row, so only the chosen row's layout_view is
 * enabled.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.view.View;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;

import java.util.List;

public class RegulatoryListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the chosen row; the starting value 99 matches no row in a list shorter than 100, so
     * every row starts disabled.
     */
    private int choosePositin = 99;
    private OnClickItemAgreeListener listener;

    public RegulatoryListAdapter(List<String> data) {
        super(R.layout.item_regulatory, data);
    }


    public void setChooseListener(OnClickItemAgreeListener listener) {
        this.listener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_qa, item);
        addListener(helper, item);
        // indexOf finds the first equal string, so if the list has duplicate entries the selection
        // follows the first one.
        if (choosePositin == getData().indexOf(item)) {
            helper.getView(R.id.layout_view).setEnabled(true);
        } else {
            helper.getView(R.id.layout_view).setEnabled(false);
        }
    }

    private void addListener(BaseViewHolder holder, String itemS) {
        holder.getView(R.id.root_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.choose(itemS);
                // Every row is rebound after the index is stored, which disables the row chosen
                // before.
                choosePositin = getData().indexOf(itemS);
                notifyDataSetChanged();
            }
        });
    }

    public interface OnClickItemAgreeListener {
        void choose(String item);
    }
}
