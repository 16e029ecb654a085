/*
 * Displays a plain-text message from the "content" argument in a dialog that cannot be closed by
 * back, outside taps or cancel. The confirm button is made visible only after a 2000 ms delay and
 * dismisses on tap, so the user has to wait before leaving.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogTaskUgcTipsBinding;

public class TaskUGCTipsDialog extends BaseDialog<DialogTaskUgcTipsBinding> {


    public static TaskUGCTipsDialog newInstance(String content) {
        TaskUGCTipsDialog dialog = new TaskUGCTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        String content = getArguments().getString("content");
        mBinding.tvContent.setText(content);

        // Consuming KEYCODE_BACK keeps the back key from closing the dialog. Other keys are not
        // consumed.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        //延时两秒显示
        mBinding.btnConfirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                mBinding.btnConfirm.setVisibility(View.VISIBLE);
            }
        }, 2000);
    }

    @Override
    public void setDialogStyle() {
        // The existing window attributes are kept, and the dialog is only centered.
        final Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        dialogWindow.setAttributes(p);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_ugc_tips;
    }
}
