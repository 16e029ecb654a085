/*
 * Binds one day of a sign-in reward strip. Each day's sign-in status chooses its background,
 * diamond icon, status label, colours and received mark. Every branch sets all of these views, so
 * a recycled cell carries nothing over from a day it showed before.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.SignInDayList;

import java.util.List;

public class ManSignAdapter extends BaseQuickAdapter<SignInDayList, BaseViewHolder> {
    public ManSignAdapter(@Nullable List<SignInDayList> data) {
        super(R.layout.item_man_sign_diamond, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SignInDayList item) {
        // A negative reward value is shown as a question mark. A value of -1 shows "+?", and 20
        // shows "+20".
        helper.setText(R.id.tv_diamond_count, "+" + (item.getRewardDes() >= 0 ? String.valueOf(item.getRewardDes()) : "?"));
        // Statuses 0, 1 and 6 have their own branches. Every other value, including 2 to 5, falls
        // to the default branch and is drawn as received.
        switch (item.getSignInStatus()) {
            case 0://非今日-未领取
                helper.setImageResource(R.id.iv_bg, R.drawable.shape_man_sign_bg_not_time);
                helper.setImageResource(R.id.iv_diamond, R.mipmap.icon_man_sign_diamond);
                // The day label is built from getParentPosition(item) plus one, so a result of 0
                // gives day 1.
                helper.setText(R.id.tv_status, "第" + (getParentPosition(item) + 1) + "天");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FFC21C"));
                // A resource id of 0 clears the label background. Without it, a recycled cell
                // would keep the bottom shape that the status-1 branch sets.
                helper.setBackgroundRes(R.id.tv_status, 0);
                helper.setTextColor(R.id.tv_diamond_count, Color.parseColor("#FFC21C"));
                helper.setVisible(R.id.iv_received, false);
                helper.getView(R.id.iv_diamond_bg).setVisibility(View.INVISIBLE);
                break;
            case 1://今日-未领取
                helper.setImageResource(R.id.iv_bg, R.drawable.shape_man_sign_bg_not_time);
                helper.setImageResource(R.id.iv_diamond, R.mipmap.icon_man_sign_diamond);
                helper.setText(R.id.tv_status, "正在领取");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FF6000"));
                helper.setBackgroundRes(R.id.tv_status, R.drawable.shape_man_sign_bg_bottom);
                helper.setTextColor(R.id.tv_diamond_count, Color.parseColor("#FF6000"));
                helper.setVisible(R.id.iv_received, false);
                // Only the status-1 cell shows the diamond background. Every other branch makes it
                // INVISIBLE, which still keeps its space in the layout.
                helper.getView(R.id.iv_diamond_bg).setVisibility(View.VISIBLE);
                break;
            case 6://过期未领取
                helper.setImageResource(R.id.iv_bg, R.drawable.shape_man_sign_bg_over_time);
                helper.setImageResource(R.id.iv_diamond, R.mipmap.icon_man_sign_diamond_grey);
                helper.setText(R.id.tv_status, "未领取");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#8C909D"));
                helper.setBackgroundRes(R.id.tv_status, 0);
                helper.setTextColor(R.id.tv_diamond_count, Color.parseColor("#8C909D"));
                helper.setVisible(R.id.iv_received, false);
                helper.getView(R.id.iv_diamond_bg).setVisibility(View.INVISIBLE);
                break;
            default://已领取
                helper.setImageResource(R.id.iv_bg, R.drawable.shape_man_sign_bg_received);
                helper.setImageResource(R.id.iv_diamond, R.mipmap.icon_man_sign_diamond);
                helper.setText(R.id.tv_status, "第" + (getParentPosition(item) + 1) + "天");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FF6000"));
                helper.setBackgroundRes(R.id.tv_status, 0);
                // The received state gives the count a different colour from its status label. The
                // other branches use one colour for both.
                helper.setTextColor(R.id.tv_diamond_count, Color.parseColor("#FF4800"));
                helper.setVisible(R.id.iv_received, true);
                helper.getView(R.id.iv_diamond_bg).setVisibility(View.INVISIBLE);
                break;
        }
    }
}
