/*
 * Binds a row of a points history, showing its time and amount on alternating background colours.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.PointDetailBean;

import java.util.List;

public class PointDetailAdapter extends BaseQuickAdapter<PointDetailBean, BaseViewHolder> {

    /**
     * This is the fill for odd-positioned rows. The field is public, so callers can change it
     * before rows are bound.
     */
    public int mColor = Color.parseColor("#F4F4F5");

    public PointDetailAdapter(List<PointDetailBean> data) {
        super(R.layout.item_point_detail, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PointDetailBean item) {
        // Rows are striped by layout position: 0 is white, 1 uses mColor, and 2 is white again.
        // Both branches set a colour so a recycled row does not keep the wrong one.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.itemView.setBackgroundColor(Color.WHITE);
        } else {
            helper.itemView.setBackgroundColor(mColor);
        }
        helper.setText(R.id.tv_point_time, item.getCreateTime());
        helper.setText(R.id.tv_point_number, item.getNum());
    }
}
