/*
 * Renders withdrawal gears, meaning preset amounts shown as money and points. It also handles a
 * special "withdraw all" gear and an optional first-time badge. Each gear's icon is loaded as a
 * raw bitmap so the icon view can be sized from the image itself. Taps on the row background go
 * out through the adapter's child-click mechanism.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.CashGear;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.SimpleTarget;

public class CashGearAdapter extends BaseQuickAdapter<CashGear, BaseViewHolder> {

    public CashGearAdapter() {
        super(R.layout.item_cash_gear);
    }

    @Override
    public void convert(BaseViewHolder helper, CashGear item) {
        long integral = item.getIntegral();
        // a negative integral marks the "withdraw all" gear
        if (integral < 0) {
            helper.setVisible(R.id.tv_money, false);
            helper.setText(R.id.tv_point, "全部提现");
        } else {
            helper.setVisible(R.id.tv_money, true);
            helper.setText(R.id.tv_money, item.getMoney() + "元");
            helper.setText(R.id.tv_point, item.getIntegral() + "积分");
        }

        // The first-time badge shows only when getIsFirst() is exactly 1.
        helper.setVisible(R.id.tv_first, item.getIsFirst() == 1);

        // The background view is registered as a child-click target, so taps are delivered to the
        // item-child click listener the owner sets on the adapter.
        helper.addOnClickListener(R.id.bg);

        // The image is loaded as a Bitmap so its pixel size can drive the view size. Width and
        // height are halved with integer division and then treated as dp. For example, a 121×80 px
        // icon becomes 60×40 dp, converted to pixels by dp2px.
        Glide.with(mContext).asBitmap().load(item.getIcon()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ImageView iv_head = helper.getView(R.id.iv_head);
                ViewGroup.LayoutParams layoutParams = iv_head.getLayoutParams();
                layoutParams.height = com.yy.leopard.app.AppContextHolder.dp2px(resource.getHeight() / 2);
                layoutParams.width = com.yy.leopard.app.AppContextHolder.dp2px(resource.getWidth() / 2);
                iv_head.setLayoutParams(layoutParams);
                iv_head.setImageBitmap(resource);
            }
        });
    }
}
