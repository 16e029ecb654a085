/*
 * Binds a friend-request message to a row showing avatar, name, age, send time, a sex badge and an
 * agree button. The button's label, background and enabled state follow the message's read status,
 * so a handled request shows as already agreed and cannot be tapped again.
 */
package com.yy.qxqlive.multiproduct.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.qxqlive.R;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.DateTimeUtils;

import java.util.List;

public class FriendApplyAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public FriendApplyAdapter(@Nullable List<MessageBean> data) {
        super(R.layout.item_friend_apply, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MessageBean item) {
        ImageLoader2.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_item_icon), 0, 0);

        // The numeric send time is turned into a String with "" + before DateTimeUtils.getShowTime
        // formats it for the status line.
        helper.setText(R.id.tv_item_username, item.getUserName()).
                setText(R.id.tv_item_age, "" + item.getAge())
                .setText(R.id.tv_item_status, DateTimeUtils.getShowTime("" + item.getSendTime()));

        // Sex 0 picks the boy drawables and any other value picks the girl ones, matching the list
        // adapter's rule.
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_boy);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_boy);
        } else {
            helper.setBackgroundRes(R.id.ll_item_sex, R.drawable.bg_item_sex_girl);
            helper.setImageResource(R.id.iv_item_sex, R.mipmap.icon_favor_girl);
        }
        // Any read status other than 0 counts as handled: the grey background, the "已同意" label and
        // a disabled button. Only 0 gives the active "同意" state.
        if (item.getReadStatus() == 0){//未处理
            helper.getView(R.id.tv_agree).setBackgroundResource(R.drawable.bt_apply_broadcast_bg);
            helper.setText(R.id.tv_agree,"同意");
            helper.getView(R.id.tv_agree).setEnabled(true);
        }else {
            helper.getView(R.id.tv_agree).setBackgroundResource(R.drawable.bt_apply_broadcast_disable_bg);
            helper.setText(R.id.tv_agree,"已同意");
            helper.getView(R.id.tv_agree).setEnabled(false);
        }
    }
}
