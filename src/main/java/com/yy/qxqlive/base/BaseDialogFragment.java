/*
 * Dialog base that can be shown or dismissed even after the host's state is saved. It keeps at
 * most one dialog of each class in a FragmentManager by tagging each one with its class name.
 */
package com.yy.qxqlive.base;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 直播模块的弹窗基类：同类弹窗只显示一个，状态保存后也可显示和关闭
 */
public class BaseDialogFragment extends DialogFragment {

    @Override
    public void dismiss() {
        try {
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

    public void show(FragmentManager manager) {
        // Every instance of a subclass uses the same tag, so showing a new one first dismisses the
        // previous one.
        String tag = "dialog" + getClass().getSimpleName();
        try {
            DialogFragment prev = (DialogFragment) manager.findFragmentByTag(tag);
            if (prev != null) {
                prev.dismissAllowingStateLoss();
            }
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
