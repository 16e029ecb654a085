/*
 * Shows a non-cancellable popup with a point total and its cash value at 100 points per yuan. Its
 * cancel and confirm buttons report to a CommonDialogListener before dismissing.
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
import com.yy.leopard.databinding.DialogTaskCollectPointsBinding;
import com.yy.leopard.inter.CommonDialogListener;

public class TaskCollectPointsDialog extends BaseDialog<DialogTaskCollectPointsBinding> {
    /**
     * Must be set through setListener before either button is tapped, because the click handlers
     * call it without a null check.
     */
    private CommonDialogListener listener;

    public static TaskCollectPointsDialog newInstance(int point) {
        Bundle args = new Bundle();
        TaskCollectPointsDialog fragment = new TaskCollectPointsDialog();
        args.putInt("point", point);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_collect_points;
    }

    @Override
    public void initViews() {
        // Defaults to 0 when no argument was given, which shows 0积分 and 约0.00元.
        int point = getArguments().getInt("point");
        mBinding.pointText.setText(point + "积分");
        // Points are divided by 100 and shown to two decimals: 1234 shows 约12.34元, and 5 shows
        // 约0.05元.
        mBinding.moneyText.setText("约" + String.format("%.2f", ((double) point) / 100) + "元");
        /*禁止返回键*/
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is swallowed and setCancelable(false) blocks other cancels, so every close
                // goes through a button and reaches the listener.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
        /*禁止外部点击*/
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void initEvents() {
        mBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, while the dialog is still showing.
                listener.onCancel();
                dismiss();
            }
        });

        mBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirm();
                dismiss();
            }
        });
    }

    @Override
    public void setDialogStyle() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Attributes go back unchanged; only the gravity is set.
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    public CommonDialogListener getListener() {
        return listener;
    }

}
