/*
 * Binds store category titles to tabs: a selected title is drawn dark with its underline view
 * shown, and others are grey with it hidden. Clicks on the title go to the adapter's child-click
 * handling, and selection is not changed here.
 */
package com.example.gift.adapter;

import android.graphics.Color;

import com.example.gift.R;
import com.example.gift.bean.GiftStoreTitle;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;

import java.util.List;

public class GiftStoreTitleAdapter extends BaseQuickAdapter<GiftStoreTitle, BaseViewHolder> {
    public GiftStoreTitleAdapter(List<GiftStoreTitle> data) {
        super(R.layout.item_gift_store_title, data);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftStoreTitle title) {
        holder.setText(R.id.tv_title, title.getTitle());
        holder.setTextColor(R.id.tv_title, Color.parseColor(title.isSelect() ? "#262B3D" : "#C2C4CB"));
        holder.setVisible(R.id.v_select, title.isSelect());
        holder.addOnClickListener(R.id.tv_title);
    }
}
