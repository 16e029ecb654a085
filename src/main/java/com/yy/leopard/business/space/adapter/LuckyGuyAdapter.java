/*
 * Binds one row of an award list, choosing the row's look from the item's show state. States 0 and
 * 1 only swap the background of the main layout and then fill in the award name, price and icon.
 * States 2 and 3 each reveal one overlay button and skip the award details.
 */
package com.yy.leopard.business.space.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.response.AwardListResponse;

import java.util.List;

public class LuckyGuyAdapter extends BaseQuickAdapter<AwardListResponse.AwardItemListBean, BaseViewHolder> {
    public LuckyGuyAdapter(@Nullable List<AwardListResponse.AwardItemListBean> data) {
        super(R.layout.item_lucky_guy_gift, data);
    }

    @Override
    public void convert(BaseViewHolder holder, AwardListResponse.AwardItemListBean item) {
        // Both overlay buttons are hidden first, so a recycled row never keeps a button from the
        // state it showed before.
        holder.getView(R.id.view_lucky_guy_button).setVisibility(View.GONE);
        holder.getView(R.id.view_lucky_guy_ing_button).setVisibility(View.GONE);

        // Show states outside 0 to 3 match no case here, so the background and buttons stay as
        // they were left.
        switch (item.getShowState()) {
            case 0:
                ImageLoader2.getInstance().loadBackground(UIUtils.getContext(), R.mipmap.bg_lucky_guy_un_selected, holder.getView(R.id.rl_main));
                break;
            case 1:
                ImageLoader2.getInstance().loadBackground(UIUtils.getContext(), R.mipmap.bg_lucky_guy_selected, holder.getView(R.id.rl_main));
                break;
            case 2:
                holder.getView(R.id.view_lucky_guy_button).setVisibility(View.VISIBLE);
                break;
            case 3:
                holder.getView(R.id.view_lucky_guy_ing_button).setVisibility(View.VISIBLE);
                break;
        }

        // Any state above 1 returns early. State 3, for example, shows only the in-progress
        // button, and the name, price and icon are not set.
        if (item.getShowState() > 1) {
            return;
        }

        holder.setText(R.id.tv_gift_name, item.getAwardName());
        // The price is the diamond count with a fixed suffix appended, so a count of 50 shows as
        // that number followed by the suffix.
        holder.setText(R.id.tv_gift_price, item.getAwardDiamond() + "宝石");
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getAwardIcon(), (ImageView) holder.getView(R.id.iv_gift_icon), 0, 0);
    }
}
