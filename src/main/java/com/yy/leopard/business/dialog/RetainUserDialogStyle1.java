/*
 * Exit-retention dialog built from a serialized RetainData. Type 1 points at an unread message
 * held in an inbox entry, and type 2 at an intimate user who is online. Staying opens the chat
 * with that person; leaving hands control back through HandleRetain.continueHandleExitLogin.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ExitRetainUtils;
import com.yy.leopard.bizutils.RetainHandler;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.DialogRetainUserStyle1Binding;

import app.image.ImageLoader2;

/**
 * 女用户退出挽留：有未读消息，或有亲密度够高的在线用户
 */
public class RetainUserDialogStyle1 extends BaseDialog<DialogRetainUserStyle1Binding> implements View.OnClickListener {
    /**
     * Retain data types: 1 means an unread message from an inbox entry, 2 means a highly intimate
     * online user.
     */
    public static final int TYPE_UNREAD_MSG = 1;
    public static final int TYPE_INTIMACY = 2;

    private ExitRetainUtils.RetainData data;
    private RetainHandler.HandleRetain handleRetain;

    /**
     * RetainData is passed as a Serializable argument, so the dialog reads its own copy from the
     * arguments in initViews.
     */
    public static RetainUserDialogStyle1 newInstance(ExitRetainUtils.RetainData data) {
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        RetainUserDialogStyle1 dialog = new RetainUserDialogStyle1();
        dialog.setArguments(args);
        return dialog;
    }

    public void setHandleRetain(RetainHandler.HandleRetain handleRetain) {
        this.handleRetain = handleRetain;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_retain_user_style1;
    }

    @Override
    public void initViews() {
        data = (ExitRetainUtils.RetainData) getArguments().getSerializable("data");
        // For type 1 the inbox entry must be present, since its icon and user id are read without
        // a null check; any type other than 1 is treated as the intimacy case.
        boolean unread = data.getType() == TYPE_UNREAD_MSG;
        mBinding.tvContent.setText(data.getNickName() + (unread ? " 给你发了消息，不去看看吗？" : " 和你很亲密，现在正在线哦"));
        ImageLoader2.getInstance().loadImage(getContext(), unread ? data.getInboxBean().getReceiveIcon() : data.getUserIcon(), mBinding.ivAvatar);
    }

    @Override
    public void initEvents() {
        mBinding.tvStay.setOnClickListener(this);
        mBinding.tvLeave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Closed before acting on the choice.
        dismiss();
        if (v == mBinding.tvLeave) {
            if (handleRetain != null) {
                handleRetain.continueHandleExitLogin();
            }
        } else if (data.getType() == TYPE_UNREAD_MSG) {
            ChatActivity.openActivity(getActivity(), 0, data.getInboxBean().getUserId(), data.getNickName(), data.getInboxBean().getReceiveIcon(), 0);
        } else {
            ChatActivity.openActivity(getActivity(), 0, String.valueOf(data.getUserId()), data.getNickName(), data.getUserIcon(), 0);
        }
    }
}
