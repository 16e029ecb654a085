/*
 * Shows an invitation to go on mic, built from an InvitationUpMicBean passed as a serializable
 * argument. The title is rendered as HTML next to the inviter's avatar. OK calls
 * listener.onConfirm and then dismisses. The close icon dismisses without any callback. Back and
 * outside touches are both blocked, so only these two controls close the dialog.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.InvitationUpMicBean;
import com.yy.leopard.databinding.DialogInvitationUpMicBinding;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;

/**
 * Describe：邀請上麥彈窗
 */
public class InvitationUpMicDialog extends BaseDialog<DialogInvitationUpMicBinding> {
    private CommonDialogListener listener;

    public static InvitationUpMicDialog newInstance(InvitationUpMicBean bean) {
        InvitationUpMicDialog dialog = new InvitationUpMicDialog();
        Bundle args = new Bundle();
        // The bean travels through the Bundle as a Serializable and is cast back in initViews.
        args.putSerializable("data", bean);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void initDataObserver() {

    }

    @Override
    public void initEvents() {
        mBinding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the close icon, OK notifies the listener, and it does so before
                // dismissing.
                if (listener != null) {
                    listener.onConfirm(InvitationUpMicDialog.this);
                }
                dismiss();
            }
        });
        //取消按钮
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No callback here, so the listener cannot tell a declined invite from the dialog
                // simply closing.
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        InvitationUpMicBean data = (InvitationUpMicBean) getArguments().getSerializable("data");
        //富文本
        mBinding.tvContent.setText(Html.fromHtml(data.getTitle()));
        //显示头像
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), data.getUserIcon(), mBinding.ivHeadIcon, 0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true swallows back so the dialog cannot be closed with it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false; // 默认返回 false
                }
            }
        });
        // Together with the next line, this leaves only the two buttons able to close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_invitation_up_mic;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }
}
