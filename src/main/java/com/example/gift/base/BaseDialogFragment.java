/*
 * Base dialog fragment that keeps at most one dialog per subclass under a tag built from the class
 * name. It dismisses with state loss allowed and passes dismiss events on to an optional listener.
 * On start it records server time on each touch of its view.
 */
package com.example.gift.base;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.util.util.YYKit;

/**
 * 基础弹窗基类,所有弹窗请继承此类
 */
public class BaseDialogFragment extends DialogFragment {
    /**
     * Called after the framework's own dismiss handling; when it is null, no callback runs.
     */
    public DialogInterface.OnDismissListener dismissListener;

    public BaseDialogFragment() {
    }

    @Override
    public void dismiss() {
        try {
            // Allowing state loss avoids the exception thrown when dismissing after state is
            // saved; plain dismiss is the fallback.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            super.dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Sends a cancel through the same dismiss path as an explicit dismiss.
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // getView() is null if no view was created; the resulting exception is caught and
            // printed.
            getView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    YYKit.lastTouchAppTime = TimeSyncUtil.getServerTime();
                    // Returning false leaves the touch unconsumed, so the dialog's views still
                    // receive it.
                    return false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void show(FragmentManager fm) {
        // For a subclass named PayDialog, the tag is "dialogPayDialog".
        String identify = "dialog" + getClass().getSimpleName();
        try {
            // Any earlier instance under the same tag is dismissed before this one is added.
            BaseDialogFragment dialog = (BaseDialogFragment) fm.findFragmentByTag(identify);
            if (dialog != null) {
                dialog.dismissAllowingStateLoss();
            }
            fm.beginTransaction().add(this, identify).commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
