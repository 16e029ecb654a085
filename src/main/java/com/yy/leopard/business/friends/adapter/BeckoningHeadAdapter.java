/*
 * Binds rate cards for MoveDetailViewBean items: a title, a rate shown as a multiplier and a case
 * line, styled by lock state. Locked items (isLock 1) take their text colors and title background
 * from the item's color string, while other items use fixed greys.
 */
package com.yy.leopard.business.friends.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.MoveDetailViewBean;
import com.yy.leopard.comutils.SpanUtils;

import java.util.List;

public class BeckoningHeadAdapter extends BaseQuickAdapter<MoveDetailViewBean, BaseViewHolder> {

    public BeckoningHeadAdapter(@Nullable List<MoveDetailViewBean> data) {
        super(R.layout.item_beckoning_head, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MoveDetailViewBean item) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.getView(R.id.bg).getLayoutParams();
        // The item whose getParentPosition is 0 gets a 16dp left margin. Every other item sets it
        // back to 0, because a recycled view keeps the margin from its last bind.
        if (getParentPosition(item) == 0) {
            layoutParams.leftMargin = UIUtils.dp2px(16);
        } else {
            layoutParams.leftMargin = 0;
        }
        helper.getView(R.id.bg).setLayoutParams(layoutParams);
        helper.setText(R.id.tv_title, item.getRateTitle());
        TextView tvRate = helper.getView(R.id.tv_rate);
        SpanUtils spanUtils = new SpanUtils();
        // The rate and the 倍 suffix are appended as separate spans, and only the suffix gets font
        // size 10; a rate of 3 shows as "3倍".
        spanUtils.append(item.getRate() + "")
                .append("倍")
                .setFontSize(10, true);
        tvRate.setText(spanUtils.create());
        helper.setText(R.id.tv_case, item.getRateCase());
        if (item.getIsLock() == 1) {//未解锁的
            // item.getColor() must be a string Color.parseColor accepts, such as "#RRGGBB", or
            // parseColor throws. The same color goes to the rate, the case text and the title
            // background.
            helper.setTextColor(R.id.tv_rate, Color.parseColor(item.getColor()));
            helper.setTextColor(R.id.tv_case, Color.parseColor(item.getColor()));
            // Mutates the title's background drawable before changing it, so views sharing that
            // drawable state are not affected.
            GradientDrawable drawable = (GradientDrawable) helper.getView(R.id.tv_title).getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getColor()));
            helper.setBackgroundRes(R.id.rate_bg, R.drawable.shape_circle_f3efe9);
        } else {//已解锁的
            helper.setTextColor(R.id.tv_rate, Color.parseColor("#9F9F9F"));
            helper.setTextColor(R.id.tv_case, Color.parseColor("#9F9F9F"));
            GradientDrawable drawable = (GradientDrawable) helper.getView(R.id.tv_title).getBackground().mutate();
            drawable.setColor(Color.parseColor("#9E9E9E"));
            helper.setBackgroundRes(R.id.rate_bg, R.drawable.shape_circle_efefef);
        }
    }
}
