/*
 * A DialogFragment base that tolerates state loss both when showing and when dismissing. It
 * forwards dismissal to an optional external listener. Every touch on its view records the server
 * time in YYKit.lastTouchAppTime. show first dismisses any earlier instance of the same class,
 * found by a tag built from the class's simple name, and then adds itself. Errors while showing
 * are only logged, so the dialog may silently fail to appear.
 */
package com.yy.leopard.base;

import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.util.util.YYKit;

public class BaseDialogFragment extends DialogFragment {
    public OnDismissListener mOnDismissListener;

    @Override
    public void dismiss() {
        try {
            // Skips the exception that a normal dismiss throws after the host has saved its state.
            // Plain dismiss is used only if this call itself fails.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            super.dismiss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            // Called after the framework's own dismiss handling, for cancel as well as for
            // explicit dismissal.
            mOnDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // getView is null for a dialog without a content view. The resulting
            // NullPointerException is caught, so no touch tracking is installed in that case.
            View decorView = getView();
            decorView.setOnTouchListener(new View.OnTouchListener() {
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

    public void setOnDismissListener(OnDismissListener l) {
        this.mOnDismissListener = l;
    }

    public void show(FragmentManager manager) {
        // For a subclass named X, the tag is "dialogX", so only one instance per class is shown at
        // a time.
        final String dialogTag = "dialog" + getClass().getSimpleName();
        try {
            // If a fragment of another type already holds this tag, the cast throws, is caught,
            // and this dialog is not shown.
            DialogFragment prev = (BaseDialogFragment) manager.findFragmentByTag(dialogTag);
            if (prev != null) {
                prev.dismissAllowingStateLoss();
            }
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, dialogTag);
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
