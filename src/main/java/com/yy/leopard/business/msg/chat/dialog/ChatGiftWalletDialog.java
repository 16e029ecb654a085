/*
 * Shows HTML-formatted text in a full-screen dialog that doesn't darken the screen. createInstance
 * puts the text into the arguments under "content", and initViews reads it back and renders it. A
 * tap on the root view or outside the dialog closes it.
 */
package com.yy.leopard.business.msg.chat.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogChatGiftWallletBinding;

/**
 * 礼物钱包介绍 属于聊天列表dialog
 */

public class ChatGiftWalletDialog extends BaseDialog<DialogChatGiftWallletBinding> {


    public static ChatGiftWalletDialog createInstance(String content) {
        ChatGiftWalletDialog chatGiftWalletDialog = new ChatGiftWalletDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        chatGiftWalletDialog.setArguments(bundle);
        return chatGiftWalletDialog;
    }

    @Override
    public void initEvents() {
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        // -1 is the platform's MATCH_PARENT value, so the window fills the screen in both
        // directions.
        lp.height = -1;
        lp.width = -1;
        // 背景透明
        lp.dimAmount = 0.0f;
        getDialog().getWindow().setAttributes(lp);
        // The text must come through createInstance, and this key must match the one written
        // there.
        String content = getArguments().getString("content");
        mBinding.tvContent.setText(Html.fromHtml(content));
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chat_gift_walllet;
    }
}
