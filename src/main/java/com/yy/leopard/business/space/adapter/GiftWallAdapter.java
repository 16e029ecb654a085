/*
 * Shows a gift wall grid in which each cell has the gift's name, icon and count, and gifts with no
 * count are dimmed.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.response.GifrWallResponse;

import java.util.List;

public class GiftWallAdapter extends BaseQuickAdapter<GifrWallResponse.GiftViewsBean, BaseViewHolder> {
    /**
     * The caller sets this display style; a value of 2 switches the name and count text to white.
     */
    public int stats = 1;

    public GiftWallAdapter(@Nullable List<GifrWallResponse.GiftViewsBean> data, int stats) {
        super(R.layout.item_gift_wall, data);
        this.stats = stats;
    }

    @Override
    public void convert(BaseViewHolder helper, GifrWallResponse.GiftViewsBean item) {
        if (2 == stats) {
            ((TextView) helper.getView(R.id.tv_gift_name)).setTextColor(Color.parseColor("#FFFFFF"));
            ((TextView) helper.getView(R.id.tv_gift_conut)).setTextColor(Color.parseColor("#FFFFFF"));
        }
        helper.setText(R.id.tv_gift_name, item.getGiftName());
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getGiftImg(), (ImageView) helper.getView(R.id.iv_gift_icon), 0, 0);
        // Alpha is set in both branches because recycled cells keep the previous gift's values.
        if (item.getGiftCount() > 0) {
            // A count of 5 shows as X5 at full opacity.
            helper.setText(R.id.tv_gift_conut, "X" + item.getGiftCount() + "");
            ((ImageView) helper.getView(R.id.iv_gift_icon)).setAlpha(1f);
            helper.getView(R.id.tv_gift_name).setAlpha(1f);
            helper.getView(R.id.tv_gift_conut).setAlpha(1f);
        } else {
            // A count of zero or less shows X0, with the icon at 30% opacity and both texts at
            // 50%.
            helper.setText(R.id.tv_gift_conut, "X0");
            ((ImageView) helper.getView(R.id.iv_gift_icon)).setAlpha(0.3f);
            helper.getView(R.id.tv_gift_name).setAlpha(0.5f);
            helper.getView(R.id.tv_gift_conut).setAlpha(0.5f);
        }
    }
}
