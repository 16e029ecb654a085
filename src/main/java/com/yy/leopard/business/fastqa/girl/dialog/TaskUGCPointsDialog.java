/*
 * Shows how many points the user earned and their approximate money value, then passes the confirm
 * tap to a caller-supplied CommonDialogListener before closing. The point count comes from the
 * "point" argument set by newInstance. setListener has to be called before the user can confirm,
 * because the click calls listener.onConfirm directly. The back key, outside taps and cancel are
 * all blocked, so confirm is the only way out.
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
import com.yy.leopard.databinding.DialogTaskUgcPointsBinding;
import com.yy.leopard.inter.CommonDialogListener;

public class TaskUGCPointsDialog extends BaseDialog<DialogTaskUgcPointsBinding> {
    private CommonDialogListener listener;

    public static TaskUGCPointsDialog newInstance(int point) {
        TaskUGCPointsDialog dialog = new TaskUGCPointsDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("point", point);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss runs.
                listener.onConfirm();
                dismiss();
            }
        });
    }

    @Override
    public void initViews() {
        int point = getArguments().getInt("point");
        mBinding.tvPoints.setText(point + "积分");

        // Points convert to currency at 100 points per unit, formatted to two decimals. For
        // example, 250 points shows "约2.50元" and 5 points shows "约0.05元".
        mBinding.tvMoney.setText("约" + String.format("%.2f", point / 100.0) + "元");

        //禁止物理按键关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so it cannot close the dialog. Every other
                // key returns false and passes through.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
    }

    @Override
    public void setDialogStyle() {
        // The window's current attributes are re-applied unchanged, and only the gravity is set to
        // center.
        final Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        dialogWindow.setAttributes(p);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    public CommonDialogListener getListener() {
        return listener;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_task_ugc_points;
    }
}
