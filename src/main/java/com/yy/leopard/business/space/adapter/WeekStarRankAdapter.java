/*
 * Shows a row of gift images, binding only each gift's image URL into one image view per item.
 */
package com.yy.leopard.business.space.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.app.AppContextHolder;

import com.example.gift.bean.Gift;
import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;

import java.util.List;

public class WeekStarRankAdapter extends BaseQuickAdapter<Gift, BaseViewHolder> {


    public WeekStarRankAdapter(@Nullable List<Gift> data) {
        super(R.layout.layout_item_weekstar_rank, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Gift item) {
        // Images load with the context from AppContextHolder instead of the adapter's context, and
        // no fallback images are given.
        ImageLoader2.getInstance().loadImage(AppContextHolder.getContext(), item.getGiftImg(), (ImageView) helper.getView(R.id.item_weekstar_gift));
    }


}
