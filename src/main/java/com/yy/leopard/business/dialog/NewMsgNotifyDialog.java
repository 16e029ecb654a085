/*
 * Dialog telling the user that a new message has arrived. The sender is read from
 * ExitRetainUtils.getRetainData() at display time, and the type in the arguments chooses the
 * cancel label and whether cancelling reports leave to the StayListener. Confirm reports none to
 * the listener and, when sender data exists, opens the chat with that sender.
 */
package com.yy.leopard.business.dialog;

import android.os.Bundle;
import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ExitRetainUtils;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.DialogNewMsgNotifyBinding;

import app.image.ImageLoader2;

/**
 * 新消息提醒：type 0 退出时挽留，type 1 停留期间提醒；显示最近一条未读消息的发送人
 */
public class NewMsgNotifyDialog extends BaseDialog<DialogNewMsgNotifyBinding> implements View.OnClickListener {
    /**
     * Copied from the arguments in initViews; 0 is the exit-retention case and any other value is
     * the reminder case.
     */
    private int type;
    private StayListener stayListener;
    /**
     * Read once when views are built, so later changes to the retain data are not reflected in an
     * open dialog.
     */
    private ExitRetainUtils.RetainData data;

    public interface StayListener {
        /** 仍然离开 */
        void leave();

        /** 留下 */
        void none();
    }

    public static NewMsgNotifyDialog newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        NewMsgNotifyDialog dialog = new NewMsgNotifyDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setStayListener(StayListener stayListener) {
        this.stayListener = stayListener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_new_msg_notify;
    }

    @Override
    public void initViews() {
        // Type 0 labels cancel 残忍离开 and makes cancel call leave(); any other type labels it 稍后再看,
        // and cancel only closes.
        type = getArguments().getInt("type");
        data = ExitRetainUtils.getRetainData();
        mBinding.tvSexAge.setVisibility(View.GONE);
        // Without retain data the dialog falls back to a generic line with no avatar, and confirm
        // then only closes and notifies.
        if (data != null) {
            mBinding.tvNickName.setText(data.getNickName() + " 给你发来了消息");
            ImageLoader2.getInstance().loadImage(getContext(), getIcon(), mBinding.ivAvatar);
        } else {
            mBinding.tvNickName.setText("有人给你发来了新消息");
        }
        mBinding.tvConfirm.setText("去看看");
        mBinding.tvCancel.setText(type == 0 ? "残忍离开" : "稍后再看");
    }

    @Override
    public void initEvents() {
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissed first, so listener callbacks and the chat launch run with the dialog already
        // closing.
        dismiss();
        if (v == mBinding.tvConfirm) {
            if (stayListener != null) {
                stayListener.none();
            }
            if (data != null) {
                ChatActivity.openActivity(getActivity(), 0, getUserId(), data.getNickName(), getIcon(), 0);
            }
        } else if (type == 0 && stayListener != null) {
            stayListener.leave();
        }
    }

    /**
     * Prefers the inbox entry's user id; otherwise the retain data's numeric id is used as a
     * string, e.g. 12345 becomes "12345". It is only called when data is non-null.
     */
    private String getUserId() {
        return data.getInboxBean() != null ? data.getInboxBean().getUserId() : String.valueOf(data.getUserId());
    }

    /**
     * Same precedence as getUserId: the inbox entry's icon first, then the retain data's own icon.
     */
    private String getIcon() {
        return data.getInboxBean() != null ? data.getInboxBean().getReceiveIcon() : data.getUserIcon();
    }
}
