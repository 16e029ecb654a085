/*
 * Tells the user that the other account has been muted (status 1) or banned (any other status).
 * newInstance stores the status and a style that hides the status bar. initViews reads the status
 * back to choose the icon and text. The close icon dismisses the dialog, and when the account is
 * banned and the host is a ChatActivity it also finishes that chat. Back and outside touches
 * cannot close the dialog.
 */
package com.yy.leopard.business.space.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.databinding.FragmentUserAccountErrorBinding;

/**
 * 用户账号异常弹窗
 */
public class UserAccountErrorDialog extends BaseDialog<FragmentUserAccountErrorBinding> {
    /**
     * Stays 0 until initViews copies it from the arguments; the close handler reads it.
     */
    private int userStatus;

    public static final UserAccountErrorDialog newInstance(int userStatus) {
        Bundle bundle = new Bundle();
        bundle.putInt("userStatus",userStatus);
        UserAccountErrorDialog dialog = new UserAccountErrorDialog();
        // The style is set before the dialog is shown, which is when it takes effect.
        dialog.setStyle(STYLE_NORMAL, R.style.DialogHideStatusBar);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initEvents() {
        mBinding.closeIcon.setOnClickListener(view -> {
            dismiss();
            //1-禁言账号，否则为封号账号
            if (userStatus != 1) {
                // Other host activities stay open, because only ChatActivity is finished.
                if (getActivity() instanceof ChatActivity) {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // Without arguments there is no status to show, so the dialog closes itself.
        if(arguments==null){
            dismiss();
            return;
        }
        // getInt defaults to 0 here, so a missing key shows the banned text and icon.
        userStatus = arguments.getInt("userStatus");
        //1-禁言账号，否则为封号账号
        mBinding.userStatusIcon.setImageResource(userStatus == 1 ? R.mipmap.icon_user_forbid : R.mipmap.icon_user_closure);
        mBinding.userStatusText.setText("该用户多次违规，已被"+(userStatus == 1 ? "禁言" : "封号"));

    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // The lambda returns true only for BACK, which consumes that key and lets others through.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        WindowManager.LayoutParams attr = getDialog().getWindow().getAttributes();
        // The window is screen-width, full-height and centred, and dimAmount 0.4 darkens the
        // content behind it by 40%.
        attr.width = UIUtils.getScreenWidth();
        attr.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.gravity = Gravity.CENTER;
        attr.dimAmount = 0.4f;
        getDialog().getWindow().setAttributes(attr);
    }

    @Override
    public int  getContentViewId() {
        return R.layout.fragment_user_account_error;
    }
}
