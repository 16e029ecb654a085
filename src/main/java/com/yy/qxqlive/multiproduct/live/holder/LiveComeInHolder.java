/*
 * Fills a welcome line for one room message: the sender's name after 欢迎, plus the message icon.
 * (你自己) is appended when the sender id equals the current user's id string.
 */
package com.yy.qxqlive.multiproduct.live.holder;

import android.view.View;

import app.image.ImageLoader2;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.HolderLiveComeInBinding;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;

import com.yy.leopard.business.holder.BaseHolder;

/**
 * 直播间消息,欢迎来到直播间
 */
public class LiveComeInHolder extends BaseHolder<MessageBean> {

    private HolderLiveComeInBinding mBinding;

    @Override
    public View initView() {
        mBinding = (HolderLiveComeInBinding) BaseHolder.inflate(R.layout.holder_live_come_in);
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
        // getFromUser must not be null, since equals is called on it.
        if (getData().getFromUser().equals(UserUtil.getUidString())) {
            mBinding.text.setText("欢迎" + getData().getUserName() + "(你自己)");
        } else {
            mBinding.text.setText("欢迎" + getData().getUserName());
        }
        ImageLoader2.getInstance().loadImage(getRootView().getContext(), getData().getIcon(), mBinding.icon, 0, 0);
    }
}
