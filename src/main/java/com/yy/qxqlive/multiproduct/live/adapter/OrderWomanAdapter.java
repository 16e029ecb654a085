/*
 * Binds appointment rows: a rounded avatar, an order button whose text and background follow the
 * item's order flag, an age-and-location line, the name and a group icon. Clicks on the button and
 * the avatar are registered as child clicks, so they are handled outside this class.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.OrderResponse;

import java.util.List;

public class OrderWomanAdapter extends BaseQuickAdapter<OrderResponse.LiveAppointmentsInfoListBean, BaseViewHolder> {

    public OrderWomanAdapter(@Nullable List<OrderResponse.LiveAppointmentsInfoListBean> data) {
        super(R.layout.item_order_woman, data);
    }

    @Override
    public void convert(BaseViewHolder helper, OrderResponse.LiveAppointmentsInfoListBean item) {
        ImageLoader2.getInstance().loadCornerImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_guest_icon), 0, 10,false,false,false,false);
        // Order 0 shows the bookable text on one background; any other value shows the
        // already-booked text on the grey one.
        if (item.getOrder() == 0) {
            helper.setText(R.id.tv_order, "预约")
                    .setBackgroundRes(R.id.tv_order, R.drawable.shape_bg_00cebf_14dp);
        } else {
            helper.setText(R.id.tv_order, "已预约")
                    .setBackgroundRes(R.id.tv_order, R.drawable.shape_bg_d9dde1_14dp);
        }
        // Age 25 with location "X" gives "25岁· X"; the group icon shows only when groupStatus is
        // exactly 1.
        helper.setText(R.id.tv_age_local, item.getAge() + "岁" + "· " + item.getLocation())
                .setText(R.id.tv_name, item.getNickName())
                .setVisible(R.id.iv_group,item.getGroupStatus() ==1 );
        helper.addOnClickListener(R.id.tv_order);
        helper.addOnClickListener(R.id.iv_guest_icon);
    }
}
