/*
 * DialogFragment base that inflates its layout through data binding, gives the window a
 * transparent background and runs the subclass setup hooks once the activity is created. Showing
 * goes through show, which first dismisses any dialog already added under the same class-based
 * tag. Cancelling ends in dismiss, which prefers dismissAllowingStateLoss, and an optional
 * listener receives onDismiss.
 */
package com.renmevo.engine.core.base;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.yy.leopard.app.AppContextHolder;

import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.util.util.YYKit;

import com.renmevo.engine.core.base.BaseViewContract;

public abstract class BaseDialog<T extends ViewDataBinding> extends DialogFragment implements BaseViewContract {

    public FragmentActivity mActivity;
    public T mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = bindView();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        try {
            mBinding.getRoot().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Records the server time of the latest touch; returning false leaves the
                    // event to be handled as usual.
                    YYKit.lastTouchAppTime = TimeSyncUtil.getServerTime();
                    return false;
                }
            });
        } catch (Exception e) {

        }
        setDialogStyle();
        // The hooks run here, after setDialogStyle, when mBinding is already set and the activity
        // exists.
        initViews();
        initDataObserver();
        initEvents();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        dismiss(); //当dialog自动隐藏、点击空白处界面时，调用dismiss()
    }

    @Override
    public void dismiss() {
        try {
            // Dismissing while allowing state loss avoids the exception a normal dismiss throws
            // after the host has saved its state; on any failure the plain dismiss is tried.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
            super.dismiss();
        }
    }

    public DialogInterface.OnDismissListener mOnDismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Example: a subclass named ShareDialog gets the tag dialogShareDialog, so all instances
        // of one class share a tag.
        String tag = "dialog" + this.getClass().getSimpleName();
        try {
            BaseDialog dialog = (BaseDialog) fragmentManager.findFragmentByTag(tag);
            if (dialog != null) {
                // An earlier dialog under the same tag is dismissed before this one is added, so
                // show keeps one per class.
                dialog.dismissAllowingStateLoss();
            }
            fragmentManager.beginTransaction().add(this, tag).commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initDataObserver() {
    }

    public void setDialogStyle() {
    }

    @Override
    public <T extends ViewDataBinding> T bindView() {
        // Inflates with the application context and no parent view, so the root is not attached to
        // any container.
        return DataBindingUtil.inflate(LayoutInflater.from(AppContextHolder.getContext()), getContentViewId(), null, false);
    }
}
