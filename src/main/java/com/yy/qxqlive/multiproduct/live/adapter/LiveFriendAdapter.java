/*
 * Renders friend rows in the shared item_live_like layout. Sex picks the age badge colours and
 * icon, then the avatar, name, age and add-friend time are bound. A red-packet icon is chosen from
 * the item's status and the viewer's own sex, and the row background is tinted according to the
 * showClick flag given at construction. Each styling step sets both outcomes, so a recycled row
 * does not keep the previous item's look.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.LiveRelationResponse;
import com.yy.qxqlive.multiproduct.live.util.LikeTimeUtil;

import java.util.List;

public class LiveFriendAdapter extends BaseQuickAdapter<LiveRelationResponse.FriendUserListBean, BaseViewHolder> {

    private final boolean mShowCLick;

    public LiveFriendAdapter(@Nullable List<LiveRelationResponse.FriendUserListBean> data, boolean showClick) {
        super(R.layout.item_live_like, data);
        mShowCLick = showClick;
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRelationResponse.FriendUserListBean item) {
        // Sex 0 takes the 84c6fe badge, the male gender drawable and text colour #62B7FF; any
        // other value falls to the ecedff badge, female drawable and #FF77E3.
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
        helper.setText(R.id.item_tv_name, item.getNickName())
                .setText(R.id.tv_item_age, item.getAge() + "")
                .setText(R.id.tv_time, LikeTimeUtil.getLikeTime(item.getAddFriendTime()));
        // Visibility is first set from the viewer's own sex and is shown only when UserUtil
        // reports 1. The switch then only swaps the image for status 0 or 1, and hides the icon
        // for any other status even for that viewer.
        helper.setVisible(R.id.iv_red_bag, UserUtil.getUserSex() == 1);
        switch (item.getRedPacketStatus()) {
            case 0:
                helper.setImageResource(R.id.iv_red_bag, R.mipmap.ic_redpacket_float_small);
                break;
            case 1:
                helper.setImageResource(R.id.iv_red_bag, R.mipmap.red_bag_can_get);
                break;
            default:
                helper.setVisible(R.id.iv_red_bag, false);
                break;
        }
        // The pale #FFF6F6 tint applies only when the viewer is not a man, showClick was passed as
        // true and isClickChat is 0; every other combination resets the row to white.
        if (!UserUtil.isMan() && mShowCLick && 0 == item.getIsClickChat()) {
            helper.itemView.setBackgroundColor(Color.parseColor("#FFF6F6"));
        } else {
            helper.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }
}
