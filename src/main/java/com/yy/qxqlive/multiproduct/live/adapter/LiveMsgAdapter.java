/*
 * Renders numbered chat-message rows with avatar, list position, content, user name, age, sex
 * badge and send time. Each row also has a message icon whose visibility and enabled state depend
 * on the broadcastType flag, fixed at construction, and on the message's ext value.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

public class LiveMsgAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    private boolean mBroadcastType;

    public LiveMsgAdapter(@Nullable List<MessageBean> data, boolean broadcastType) {
        super(R.layout.item_live_msg, data);
        this.mBroadcastType = broadcastType;
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_item_icon), 0, 0);
        // The number is the item's index in the adapter data plus one, found with indexOf, so the
        // entry at index 4 shows 5.
        helper.setText(R.id.tv_item_num, getData().indexOf(item) + 1 + "")
                .setText(R.id.tv_item_content, item.getMsgContent())
                .setText(R.id.tv_item_username, item.getUserName())
                .setText(R.id.tv_item_age, item.getAge() + "");
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }

        // sendTime is turned into a string by concatenation before DateTimeUtils formats it.
        helper.setText(R.id.tv_send_time, DateTimeUtils.getShowTime(item.getSendTime()+""));


        if (mBroadcastType) {
            helper.getView(R.id.iv_item_msg).setVisibility(View.VISIBLE);
            // Only an ext of exactly "0" gets the icon_msg_disable image with the view enabled;
            // any other value gets icon_msg_enable with the view disabled.
            if (item.getExt().equals("0")) {
                helper.setImageResource(R.id.iv_item_msg, R.mipmap.icon_msg_disable);
                helper.getView(R.id.iv_item_msg).setEnabled(true);
            } else {
                helper.setImageResource(R.id.iv_item_msg, R.mipmap.icon_msg_enable);
                helper.getView(R.id.iv_item_msg).setEnabled(false);
            }
        } else {
            helper.getView(R.id.iv_item_msg).setVisibility(View.GONE);
        }
        // Registered on every bind, including rows where the icon is gone.
        helper.addOnClickListener(R.id.iv_item_msg);
    }

}
