/*
 * Shows a spinning loading icon until closeDialog is called, then switches to a success icon and
 * the text 成功, and dismisses 400 ms later. A self-repeating handler message lowers mDelayTime by
 * 500 every 500 ms, starting when the views are set up. closeDialog waits for whatever time
 * remains, so an early close still leaves the spinner visible for a while. Destroying the dialog
 * posts OnLoadingDialogDismissEvent and clears all pending messages.
 */
package com.yy.leopard.business.fastqa.girl.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.databinding.DialogFastQaLoadingBinding;
import com.yy.leopard.event.OnLoadingDialogDismissEvent;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

public class LoadingDialog extends BaseDialog<DialogFastQaLoadingBinding> {
    /**
     * Message codes for MyHandler: the repeating countdown tick, the success state and the final
     * dismiss.
     */
    private final int CLOSE_DIALOG_DELAY = 100;
    private final int LOADING_SUCCESS = 101;
    private final int CLOSE_DIALOG = 102;
    private final MyHandler mHandler = new MyHandler(this);

    /**
     * Milliseconds still to wait before showing success. It can go negative, which closeDialog
     * treats as no wait.
     */
    private int mDelayTime = 1500;

    public static LoadingDialog newInstance() {
        Bundle args = new Bundle();
        LoadingDialog fragment = new LoadingDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 关闭dialog
     */
    public void closeDialog() {
        // Example: shown at t=0, the ticks at 0 and 500 leave 500, so a call at t=600 shows
        // success at t=1100 and dismisses at t=1500.
        if (mDelayTime > 0) {
            mHandler.sendEmptyMessageDelayed(LOADING_SUCCESS, mDelayTime);
        } else {
            mHandler.sendEmptyMessage(LOADING_SUCCESS);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_fast_qa_loading;
    }

    @Override
    public void initViews() {
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Zero dim together with FLAG_DIM_BEHIND keeps the area behind the dialog undimmed.
        params.dimAmount = 0.0f;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);

        // Reset on every view setup, so a reused instance counts down from 1500 again.
        mDelayTime = 1500;
        // One full turn around the view's centre every 1000 ms, repeated until LOADING_SUCCESS
        // clears it.
        RotateAnimation anim = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(1000);
        anim.setRepeatCount(Animation.INFINITE);//重复
        anim.setFillAfter(true);//停在最后
        mBinding.ivLoading.setAnimation(anim);
        mHandler.sendEmptyMessage(CLOSE_DIALOG_DELAY);
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new OnLoadingDialogDismissEvent());
        // Removes the repeating tick and any pending success or dismiss message so none of them
        // runs after destruction.
        if (mHandler != null) mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setDialogStyle() {
        getDialog().getWindow().setGravity(Gravity.CENTER);
    }

    public class MyHandler extends Handler {
        private final WeakReference<LoadingDialog> mHolder;

        public MyHandler(LoadingDialog act) {
            mHolder = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            LoadingDialog loadingDialog = mHolder.get();
            // The weak reference lets the dialog be collected; once it is gone, queued messages
            // are ignored.
            if (loadingDialog == null) return;

            switch (msg.what) {
                case CLOSE_DIALOG_DELAY://开始倒计时关闭弹窗
                    mDelayTime = mDelayTime - 500;
                    // Re-posts itself, so ticks continue until onDestroy removes the messages.
                    mHandler.sendEmptyMessageDelayed(CLOSE_DIALOG_DELAY, 500);
                    break;

                case LOADING_SUCCESS:
                    mBinding.ivLoading.clearAnimation();
                    mBinding.ivLoading.setImageResource(R.mipmap.icon_loading_success);
                    mBinding.tvStatus.setText("成功");
                    mHandler.sendEmptyMessageDelayed(CLOSE_DIALOG, 400);
                    break;

                case CLOSE_DIALOG:
                    dismiss();
                    break;
            }
        }
    }
}
