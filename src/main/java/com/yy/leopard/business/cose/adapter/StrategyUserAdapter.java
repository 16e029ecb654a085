/*
 * Shows each string as an image URL in one icon per row, passing the default woman icon as both
 * fallback images.
 */
package com.yy.leopard.business.cose.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import java.util.List;

public class StrategyUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public StrategyUserAdapter(@Nullable List<String> data) {
        super(R.layout.item_strategy_user, data);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageLoader2.getInstance().loadImage( helper.itemView.getContext(),item,(ImageView) helper.getView(R.id.item_strategy_usericon),R.mipmap.icon_woman_default,R.mipmap.icon_woman_default);
    }
}
