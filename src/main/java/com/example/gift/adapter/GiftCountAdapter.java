/*
 * Binds GiftCount choices to rows of a count picker. One flag, set through setDiamondVisible,
 * decides whether rows other than count 1 show a small diamond icon after their description.
 * Changing the flag redraws every row.
 */
package com.example.gift.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.gift.R;
import com.example.gift.bean.GiftCount;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;

import java.util.List;

public class GiftCountAdapter extends BaseQuickAdapter<GiftCount, BaseViewHolder> {

    private boolean diamondVisible;

    public GiftCountAdapter(@Nullable List<GiftCount> data) {
        super(R.layout.item_gift_count_select, data);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftCount count) {
        // Sentinel count: the entry shows only its description
        if (count.getCount() == -12837) {
            // The count view is hidden and the description's drawable is cleared, so no diamond
            // shows even when the flag is on.
            holder.setVisible(R.id.tv_count, false);
            ((TextView) holder.getView(R.id.tv_describe)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            holder.setVisible(R.id.tv_count, true);
            holder.setText(R.id.tv_count, String.valueOf(count.getCount()));
            // Example: with the flag on, count 10 gets the icon and count 1 does not. The else
            // branch clears the icon because recycled rows may still carry it.
            if (diamondVisible && count.getCount() != 1) {
                ((TextView) holder.getView(R.id.tv_describe)).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_chat_diamond_small, 0);
            } else {
                ((TextView) holder.getView(R.id.tv_describe)).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        }
        holder.setText(R.id.tv_describe, count.getDescribe());
        holder.addOnClickListener(R.id.cl_select_count);
    }

    public void setDiamondVisible(boolean diamondVisible) {
        this.diamondVisible = diamondVisible;
        notifyDataSetChanged();
    }
}
