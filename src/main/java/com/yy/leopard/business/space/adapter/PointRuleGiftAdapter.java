/*
 * Binds a gift tile with its image, its name and its credit value. Successive tiles are pushed to
 * alternate sides of their container, so the list reads as two zig-zag columns.
 */
package com.yy.leopard.business.space.adapter;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.square.bean.GiftInfoBean;
import com.yy.leopard.comutils.SpanUtils;

import java.util.List;

public class PointRuleGiftAdapter extends BaseQuickAdapter<GiftInfoBean, BaseViewHolder> {
    public PointRuleGiftAdapter(@Nullable List<GiftInfoBean> data) {
        super(R.layout.item_point_rule_gift, data);
    }

    @Override
    public void convert(BaseViewHolder holder, GiftInfoBean item) {
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), item.getGiftImg(), (ImageView) holder.getView(R.id.iv_gift));
        holder.setText(R.id.tv_gift_name, item.getGiftName());

        ((TextView) holder.getView(R.id.tv_point)).setText(new SpanUtils()
                        .append("+" + item.getCredit())
                        .append("积分")
                        .setFontSize(13,true)
                        .create()
        );

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.getView(R.id.root_view).getLayoutParams();
        // The index is taken after header rows are subtracted. Data index 0 sits to the right and
        // index 1 to the left. The layout params object is changed in place.
        layoutParams.gravity = (holder.getAdapterPosition() - getHeaderLayoutCount()) % 2 == 0 ? Gravity.RIGHT : Gravity.LEFT;
    }


}
