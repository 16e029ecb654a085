/*
 * Asks the user to confirm a female choice and reports the answer through CommonDialogListener.
 * Any of the three buttons closes the dialog. Only the right button counts as confirm, while the
 * left button and the close icon both report cancel.
 */
package com.yy.leopard.business.user.dialog;

import android.view.View;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogNoTitleContentBinding;
import com.yy.leopard.inter.CommonDialogListener;

/**
 * 注册选择女性时的确认弹窗：性别选定后不能修改
 */
public class SexNotifyDialog extends BaseDialog<DialogNoTitleContentBinding> implements View.OnClickListener {
    private CommonDialogListener listener;

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_no_title_content;
    }

    @Override
    public void initViews() {
        mBinding.tvContent.setText("性别选择后将不能修改，确定你是女生吗？");
        mBinding.tvDialogLeft.setText("再想想");
        mBinding.tvDialogRight.setText("确定");
    }

    @Override
    public void initEvents() {
        mBinding.tvDialogLeft.setOnClickListener(this);
        mBinding.tvDialogRight.setOnClickListener(this);
        mBinding.closeDialog.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismisses before the listener runs, so the dialog closes even when no listener is set.
        dismiss();
        if (listener == null) {
            return;
        }
        if (v == mBinding.tvDialogRight) {
            listener.onConfirm();
        } else {
            listener.onCancel();
        }
    }
}
