/*
 * Renders sign-in days as tiles whose text colors and reward background reflect each day's sign-in
 * status, and registers each tile's background for child-click handling.
 */
package com.yy.leopard.business.space.adapter;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.SignInDayList;

import java.util.List;

public class WelfareSignAdapter extends BaseQuickAdapter<SignInDayList, BaseViewHolder> {

    /**
     * The constructor takes a raw List, so the element type is not checked at compile time.
     */
    public WelfareSignAdapter(@Nullable List data) {
        super(R.layout.item_welfare_sign, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SignInDayList item) {
        helper.setText(R.id.tv_day, item.getDayDes());
        // Appending an empty string turns the reward description into text, whatever its type.
        helper.setText(R.id.tv_point, item.getRewardDes() + "");
        // Statuses 0 and 1 each get their own color pair on the reward background. Status 2 and
        // any unknown value use a third pair, switch to the collected background and overwrite the
        // day label set above, so that line must stay before this switch.
        switch (item.getSignInStatus()) {
            case 0:
                helper.setTextColor(R.id.tv_day, Color.parseColor("#FFA13D"));
                helper.setTextColor(R.id.tv_point, Color.parseColor("#FFEAA1"));
                helper.setBackgroundRes(R.id.tv_point, R.mipmap.icon_reward);
                break;
            case 1:
                helper.setTextColor(R.id.tv_day, Color.parseColor("#F7736E"));
                helper.setTextColor(R.id.tv_point, Color.parseColor("#F7736E"));
                helper.setBackgroundRes(R.id.tv_point, R.mipmap.icon_reward);
                break;
            case 2:
            default:
                helper.setTextColor(R.id.tv_day, Color.parseColor("#C2C4CB"));
                helper.setTextColor(R.id.tv_point, Color.parseColor("#EBEBEC"));
                helper.setText(R.id.tv_day, "已签");
                helper.setBackgroundRes(R.id.tv_point, R.mipmap.icon_reward_get);
                break;

        }
        // Taps on bg reach the host through the base adapter's child-click callback.
        helper.addOnClickListener(R.id.bg);
    }
}
