/*
 * Binds each GiftBean into one grid cell, sizing cells so four fit across the screen and showing
 * price, name, remaining count and selection.
 */
package com.yy.leopard.business.gift.adapter;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.gift.response.GiftBean;

import java.util.List;

/**
 * @描述：礼物列表适配器
 */
public class GiftContentAdapter extends BaseQuickAdapter<GiftBean, BaseViewHolder> {
    public GiftContentAdapter(@Nullable List<GiftBean> data) {
        super(R.layout.item_gift_content, data);
    }

    @Override
    public void convert(BaseViewHolder helper, GiftBean item) {
        FrameLayout.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Four cells share the screen width minus 40dp. For example, a 1080px screen at 3x density
        // gives (1080 − 120) / 4 = 240px per cell.
        viewLayoutParams.width = (UIUtils.getScreenWidth() - UIUtils.dp2px(40)) / 4;
        viewLayoutParams.height = UIUtils.dp2px(100);
        viewLayoutParams.gravity = Gravity.CENTER;
        helper.itemView.setLayoutParams(viewLayoutParams);
        ImageView ivGiftIcon = helper.getView(R.id.iv_gift_icon);
        ImageLoader2.getInstance().loadRoundImage(mContext, item.getGiftImg(), ivGiftIcon, 0, 0, 8);
        // The "剩余N个" label is shown only for a positive count, so gifts with zero or negative
        // counts show no remaining-count text.
        helper.setVisible(R.id.tv_gift_count, item.getGiftCount() > 0);
        helper.setText(R.id.tv_diamonds_number, item.getPrice() + "宝石")
                .setText(R.id.tv_gift_name, item.getGiftName())
                .setText(R.id.tv_gift_count, "剩余" + item.getGiftCount() + "个");
        // isClick == 1 marks the chosen gift. It drives both the check icon and the selected state
        // of ll_root, so both always agree.
        helper.setVisible(R.id.iv_gift_choose, item.getIsClick() == 1);
        helper.getView(R.id.ll_root).setSelected(item.getIsClick() == 1);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}
