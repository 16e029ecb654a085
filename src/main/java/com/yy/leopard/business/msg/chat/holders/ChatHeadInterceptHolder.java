/*
 * Builds a static overlay view whose upload button logs a click event with the stored userId and
 * then opens SettingUploadHeadActivity from the given activity. initView does all of the wiring
 * once, and refreshView does nothing, so the view never changes after it is inflated.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.databinding.HolderChatHeadInterceptBinding;

/**
 * 聊天页未上传头像时的拦截提示Holder
 */
public class ChatHeadInterceptHolder extends BaseHolder {
    private FragmentActivity mActivity;
    private String userId;
    private HolderChatHeadInterceptBinding mBinding;

    public ChatHeadInterceptHolder(FragmentActivity activity, String userId) {
        this.mActivity = activity;
        this.userId = userId;
    }

    @Override
    public View initView() {
        mBinding = inflate(R.layout.holder_chat_head_intercept);
        mBinding.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqAskIconMsgButtonClick(userId);
                SettingUploadHeadActivity.openActivity(mActivity, 7, 109);
            }
        });
        // An empty click listener still makes the background clickable, so taps on it are consumed
        // here instead of reaching the views underneath the overlay.
        mBinding.bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {

    }
}
