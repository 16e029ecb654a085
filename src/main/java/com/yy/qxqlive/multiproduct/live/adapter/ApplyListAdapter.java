/*
 * Binds one row per pending or finished co-host request: avatar, 1-based position, nickname, age,
 * a sex badge, and a status line with an action button. The row's look is driven by two fields.
 * Sex picks the badge drawables, and status picks the button's label, background, enabled state
 * and visibility, plus the status text. Only the button is registered as a child click target, so
 * the owner of this adapter handles the accept tap through the base adapter's child-click
 * callback.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.live.response.ApplyListResponse;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

public class ApplyListAdapter extends BaseQuickAdapter<ApplyListResponse.ApplyBroadcastListBean, BaseViewHolder> {

    public ApplyListAdapter(@Nullable List<ApplyListResponse.ApplyBroadcastListBean> data) {
        super(R.layout.item_apply_list, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ApplyListResponse.ApplyBroadcastListBean item) {
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(), (ImageView) helper.getView(R.id.iv_item_icon), 0, 0);

        // The number is found by scanning the data list with indexOf, which matches by equals. The
        // third element shows "3", and an item equal to an earlier one shows the earlier one's
        // number.
        helper.setText(R.id.tv_item_num, "" + (getData().indexOf(item) + 1))
                .setText(R.id.tv_item_username, item.getNickName())
                .setText(R.id.tv_item_age, "" + item.getAge());

        // Only sex 0 gets the boy background and icon; every other value, including unknown ones,
        // falls to the girl pair.
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }
        // Status 1 shows an enabled "接受连麦" button and the apply time, formatted by DateTimeUtils,
        // followed by "申请连麦...". Status 2 shows a disabled "连麦中" button. Status 3 hides the button
        // and shows "连麦结束". Other values change neither the button nor the status text.
        switch (item.getStatus()) {
            case 1:
                helper.setVisible(R.id.tv_item_button, true).setText(R.id.tv_item_button, "接受连麦")
                        .setBackgroundRes(R.id.tv_item_button, R.drawable.bg_item_live_button_enable);
                helper.getView(R.id.tv_item_button).setEnabled(true);
                helper.setText(R.id.tv_item_status, DateTimeUtils.getShowTime(item.getApplyTime()) + "申请连麦...");
                break;
            case 2:
                helper.setVisible(R.id.tv_item_button, true).setText(R.id.tv_item_button, "连麦中")
                        .setBackgroundRes(R.id.tv_item_button, R.drawable.bg_item_live_button_disable);
                helper.getView(R.id.tv_item_button).setEnabled(false);
                helper.setText(R.id.tv_item_status, "连麦中...");
                break;
            case 3:
                helper.setVisible(R.id.tv_item_button, false);
                helper.setText(R.id.tv_item_status, "连麦结束");
                break;
        }
        // Registered on every bind, whatever the status, so taps reach the adapter's child-click
        // callback; when status is 2 the disabled button does not fire.
        helper.addOnClickListener(R.id.tv_item_button);
    }
}
