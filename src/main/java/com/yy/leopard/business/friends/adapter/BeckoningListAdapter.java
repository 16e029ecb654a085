/*
 * Binds SimpleUserInfo rows with portrait, name and an age and constellation line. Tapping the
 * portrait opens the user's space with source 28. The follow button and the rest of the row both
 * open chat with that user and differ only in the tracking value they report.
 */
package com.yy.leopard.business.friends.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

public class BeckoningListAdapter extends BaseQuickAdapter<SimpleUserInfo, BaseViewHolder> {

    private Activity mActivity;

    public BeckoningListAdapter(Activity activity, int layoutResId, @Nullable List<SimpleUserInfo> data) {
        super(layoutResId, data);
        this.mActivity = activity;
    }

    @Override
    public void convert(BaseViewHolder helper, final SimpleUserInfo item) {
        // The default male icon is passed for both image fallback arguments, whatever the user's
        // gender.
        ImageLoader2.getInstance().loadImage(mContext, item.getUserIcon(),
                (ImageView) helper.getView(R.id.iv_portrait),
                R.mipmap.icon_man_default, R.mipmap.icon_man_default);
        helper.setText(R.id.tv_nick_name, item.getNickName());
        // For age 24 and constellation C the line is "24岁  C座", with two spaces.
        helper.setText(R.id.tv_age, item.getAge() + "岁  " + item.getConstellation() + "座");
        helper.getView(R.id.iv_portrait).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OtherSpaceActivity.openActivity(mActivity, item.getUserId(), 28);
            }
        });
        helper.getView(R.id.tv_follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The numeric user id is turned into a string for ChatActivity, and the tracking
                // call after it reports 1 for this button.
                ChatActivity.openActivity(
                        mActivity,
                        0,
                        item.getUserId() + "",
                        item.getNickName(),
                        item.getUserIcon());
                UmsAgentApiManager.trackXqLoveSignalMessageDetail(1, item.getUserId());
            }
        });
        helper.getView(R.id.fl_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatActivity.openActivity(
                        mActivity,
                        0,
                        item.getUserId() + "",
                        item.getNickName(),
                        item.getUserIcon());
                // Reports 2, so taps on the row body can be told apart from follow-button taps,
                // which report 1.
                UmsAgentApiManager.trackXqLoveSignalMessageDetail(2, item.getUserId());
            }
        });
    }
}
