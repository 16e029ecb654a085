/*
 * Full-screen dialog with a transparent, undimmed window that plays a looping Lottie animation
 * while a verification is pending, then shows the outcome. The caller sets type (TEXT or AUDIO)
 * before the dialog shows, because initViews reads it to choose the animation and result() reads
 * it to choose the tip text. result(int) switches the views from the waiting state to success or
 * failure. Only the failure state shows the confirm button, and it is the built-in way to close,
 * because touches outside the dialog and the back key's down press are consumed. Dismissal cancels
 * the animation.
 */
package com.yy.leopard.business.msg.chat.ui;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.databinding.DialogVerifyBinding;

public class VerifyDialog extends BaseDialog<DialogVerifyBinding> {
    /**
     * 认证类型：0-文本；1-音频
     */
    public static final int TEXT = 0,
            AUDIO = 1;
    /**
     * Defaults to 0 (TEXT) when setType is never called; any value other than AUDIO is treated as
     * text.
     */
    private int type;

    /**
     * 认证类型
     */
    public void setType(int type) {
        // This must be set before initViews runs for the matching animation to load; result()
        // reads the value when it is called.
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_verify;
    }

    @Override
    public void initEvents() {
        mBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing also reaches onDismiss, which cancels too; this check stops the
                // animation if it is still running.
                dismiss();
                if (mBinding.lottieView.isAnimating()) {
                    mBinding.lottieView.cancelAnimation();
                }
            }
        });
    }

    @Override
    public void initViews() {
        // ColorDrawable(0) is fully transparent, so only the layout's own views are visible over
        // the screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true for the back key's ACTION_DOWN so the dialog does not act on that
                // press; every other key event falls through to default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                }
                return false;
            }
        });
        // Waiting state: the notice text and the animation are shown, while the result views and
        // the confirm button are hidden.
        mBinding.notifyText.setVisibility(View.VISIBLE);
        mBinding.lottieView.setVisibility(View.VISIBLE);
        mBinding.resultGroup.setVisibility(View.GONE);
        mBinding.resultImage.setVisibility(View.GONE);
        mBinding.confirmButton.setVisibility(View.GONE);

        ViewGroup.LayoutParams layoutParamsTop = mBinding.bgView.getLayoutParams();
        // The background starts at 120×120 dp; result() keeps that size on success and enlarges it
        // on failure.
        layoutParamsTop.width = UIUtils.dp2px(120);
        layoutParamsTop.height = UIUtils.dp2px(120);
        mBinding.bgView.setLayoutParams(layoutParamsTop);

        if (type == AUDIO) {
            mBinding.lottieView.setImageAssetsFolder("verify_audio/");
            mBinding.lottieView.setAnimation("verify_audio.json");
        } else {
            mBinding.lottieView.setImageAssetsFolder("verify_text/");
            mBinding.lottieView.setAnimation("verify_text.json");
        }
        // The repeat count is finite (100), so the animation loops until cancelled or until that
        // many repeats have played.
        mBinding.lottieView.setRepeatCount(100);
        mBinding.lottieView.playAnimation();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Guards against a missing view before cancelling the animation.
        if (mBinding.lottieView != null) {
            mBinding.lottieView.cancelAnimation();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start so the window fills the screen with dimAmount 0, leaving the content
        // behind undarkened.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.dimAmount = 0.0f;
        dialogWindow.setAttributes(lp);
    }

    /**
     * @param resultType 认证结果
     *                   1、执行成功
     *                   其他、执行失败
     */
    public void result(int resultType) {
        // Both outcomes first stop the waiting animation, show the result group and hide the
        // notice text.
        mBinding.lottieView.cancelAnimation();
        mBinding.resultGroup.setVisibility(View.VISIBLE);
        mBinding.notifyText.setVisibility(View.GONE);
        // Only 1 means success. Example: result(1) hides the animation, shows the result image and
        // keeps the button hidden, so nothing on screen closes the dialog.
        if (resultType == 1) {
            mBinding.lottieView.setVisibility(View.GONE);
            mBinding.resultImage.setVisibility(View.VISIBLE);
            mBinding.resultText.setText("台词演绎成功");
            mBinding.tipsText.setText(type == AUDIO ? "发音准确，声情并茂" : "又快又准确");
            mBinding.confirmButton.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParamsBottom = mBinding.bgView.getLayoutParams();
            layoutParamsBottom.width = UIUtils.dp2px(120);
            layoutParamsBottom.height = UIUtils.dp2px(120);
            mBinding.bgView.setLayoutParams(layoutParamsBottom);
        } else {
            // Any other value plays a looping refuse animation, shows the confirm button and
            // enlarges the background to 200×176 dp.
            mBinding.lottieView.setVisibility(View.VISIBLE);
            mBinding.lottieView.setImageAssetsFolder("qa_girl_refuse/");
            mBinding.lottieView.setAnimation("qa_girl_refuse.json");
            mBinding.lottieView.setRepeatCount(100);
            mBinding.lottieView.playAnimation();
            mBinding.resultImage.setVisibility(View.GONE);
            mBinding.resultText.setText("台词演绎失败");
            mBinding.tipsText.setText(type == AUDIO ? "声情并茂说出台词才能成功哦～" : "试试按提示输入台词吧~");
            mBinding.confirmButton.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParamsTop = mBinding.bgView.getLayoutParams();
            layoutParamsTop.width = UIUtils.dp2px(200);
            layoutParamsTop.height = UIUtils.dp2px(176);
            mBinding.bgView.setLayoutParams(layoutParamsTop);
        }
    }
}
