/*
 * Shows a full-screen, non-cancellable notice that a user agreed to a private chat, built from the
 * uid, name and avatar passed to createInstance. Showing it logs a tracking event. The chat button
 * opens ChatActivity for that user and the close button only dismisses; each click logs its own
 * code, "1" or "2", with the uid.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.DialogPrivateChatBinding;

public class PrivateChatDialog extends BaseDialog<DialogPrivateChatBinding> implements View.OnClickListener {
    /**
     * Read from the arguments in initViews, defaulting to empty strings when absent.
     */
    private String uid, userName, userIcon;

    public static PrivateChatDialog createInstance(String uid, String userName, String icon) {
        PrivateChatDialog dialog = new PrivateChatDialog();
        Bundle bundle = new Bundle();
        bundle.putString("uid", uid);
        bundle.putString("userName", userName);
        bundle.putString("userIcon", icon);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 利用主题设置dialog为全屏
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen);
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        mBinding.tvClose.setOnClickListener(this);
        mBinding.secondButton.setOnClickListener(this);
    }

    @Override
    public void initViews() {
        uid = getArguments().getString("uid", "");
        userName = getArguments().getString("userName", "");
        userIcon = getArguments().getString("userIcon", "");

        // Falls back to the default avatar as both placeholder and error image.
        ImageLoader2.getInstance().loadImage(getActivity(), userIcon, mBinding.ivUserIcon, R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
        mBinding.tvName.setText(userName + "\n同意与你私聊啦~");
        // Logged each time the views are set up.
        UmsAgentApiManager.trackXqSecretChatShow(uid);
        // Only the two buttons close it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_private_chat;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button2:
                // Passes on the same uid, name and icon shown in this dialog.
                ChatActivity.openActivity(getActivity(), 0, uid, userName, userIcon, 8);
                UmsAgentApiManager.trackXqSecretChatClick("1", uid);
                dismiss();
                break;
            case R.id.tv_close:
                UmsAgentApiManager.trackXqSecretChatClick("2", uid);
                dismiss();
                break;
                default:
                    break;
        }
    }
}
