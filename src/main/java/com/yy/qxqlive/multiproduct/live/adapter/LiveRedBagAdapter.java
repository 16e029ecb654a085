/*
 * Renders red-packet users in the shared item_live_like layout. The age badge is styled by sex,
 * then the avatar, name, age, content and last time are bound. The red-packet icon is always shown
 * with the red_bag_can_get image.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveRedBagResponse;
import com.yy.qxqlive.multiproduct.live.util.LikeTimeUtil;

import java.util.List;

public class LiveRedBagAdapter extends BaseQuickAdapter<LiveRedBagResponse.UserListBean, BaseViewHolder> {

    public LiveRedBagAdapter(@Nullable List<LiveRedBagResponse.UserListBean> data) {
        super(R.layout.item_live_like, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRedBagResponse.UserListBean item) {
        // Sex 0 picks the 84c6fe badge, male drawable and #62B7FF text colour; any other value
        // picks the ecedff badge, female drawable and #FF77E3.
        if (item.getSex() == 0) {
            helper.getView(R.id.v_item_age_bg).setBackground(mContext.getDrawable(R.drawable.shape_bg_84c6fe_7dp));
            ((TextView) helper.getView(R.id.tv_item_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_gender_male_white_24, 0, 0, 0);
            ((TextView) helper.getView(R.id.tv_item_age)).setTextColor(Color.parseColor("#62B7FF"));
        } else {
            helper.getView(R.id.v_item_age_bg).setBackground(mContext.getDrawable(R.drawable.shape_bg_ecedff_7dp));
            ((TextView) helper.getView(R.id.tv_item_age)).setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_gender_female_white_24, 0, 0, 0);
            ((TextView) helper.getView(R.id.tv_item_age)).setTextColor(Color.parseColor("#FF77E3"));
        }
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.item_iv_icon), 0, 0);
        // Unlike the friend adapter, this red-packet icon does not depend on a status or on the
        // viewer's sex; it is made visible with the same image on every row. The time text is
        // LikeTimeUtil's result for lastTime.
        helper.setText(R.id.item_tv_name, item.getNickName())
                .setText(R.id.tv_item_age, item.getAge() + "")
                .setText(R.id.tv_content, item.getContent())
                .setVisible(R.id.tv_content, true)
                .setVisible(R.id.iv_red_bag, true)
                .setImageResource(R.id.iv_red_bag, R.mipmap.red_bag_can_get)
                .setText(R.id.tv_time, LikeTimeUtil.getLikeTime(item.getLastTime()));
    }
}
