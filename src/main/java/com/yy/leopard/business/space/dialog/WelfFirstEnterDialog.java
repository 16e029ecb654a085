/*
 * Shows a one-time welcome dialog announcing a points gift whose size comes from the arguments.
 * `initViews` fills the texts, logs the show event and runs a 240 ms grow-and-fade-in on the
 * background; the button group is revealed when it ends. Both buttons log a click and dismiss.
 * `onStart` makes the dialog non-cancelable, swallows the back key and sets the dim level.
 */
package com.yy.leopard.business.space.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.DialogWelfFirstEnterBinding;

public class WelfFirstEnterDialog extends BaseDialog<DialogWelfFirstEnterBinding> {

    /**
     * Argument key shared by `newInstance` and `initViews`.
     */
    private static final String REWARD_COIN = "REWARD_COIN";

    public static WelfFirstEnterDialog newInstance(int coinNum) {
        Bundle args = new Bundle();
        WelfFirstEnterDialog welfFirstEnterDialog = new WelfFirstEnterDialog();

        args.putInt(REWARD_COIN, coinNum);

        welfFirstEnterDialog.setArguments(args);
        return welfFirstEnterDialog;
    }

    @Override
    public void initEvents() {
        mBinding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tracking codes in this class: 0 for the agree button, 1 for close, 2 when the
                // dialog is shown.
                UmsAgentApiManager.trackXqmxlbClick(0);
                dismiss();
            }
        });

        mBinding.closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.trackXqmxlbClick(1);
                dismiss();
            }
        });

    }

    @Override
    public void initViews() {
        UmsAgentApiManager.trackXqmxlbClick(2);

        // Falls back to 600 points when the argument is absent.
        int coinNum = getArguments().getInt(REWARD_COIN, 600);
        ImageLoader2.getInstance().loadResource(getActivity(), R.mipmap.bg_welf_first_enter, mBinding.bg);

        mBinding.tvPoint.setText(coinNum + "积分");
        mBinding.btnAgree.setText("查看" + coinNum + "积分大礼包");
        // The cash amount is points divided by 100 with integer division, so 600 shows 6 and 650
        // also shows 6; only the number is coloured red.
        mBinding.tvMoney.setText(new SpanUtils()
                .append("(可提现")
                .append("" + (coinNum / 100))
                .setForegroundColor(Color.parseColor("#F43E3E"))
                .append("元)")
                .create());
        //动画放大
        mBinding.bg.setVisibility(View.VISIBLE);
        // Scale and alpha all run from 0 to 1 together, so the background grows from a point while
        // fading in.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mBinding.bg, "scaleX",
                0f, 1f);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mBinding.bg, "scaleY",
                0f, 1f);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(mBinding.bg, "alpha",
                0f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY, alpha);
        animatorSet.setDuration(240);
        // The buttons stay hidden until the animation ends, so they cannot be tapped
        // mid-animation.
        animatorSet.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //展示按钮
                mBinding.firstguideGroup.setVisibility(View.VISIBLE);
            }
        });
        animatorSet.start();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_welf_first_enter;
    }

    @Override
    public void onStart() {
        super.onStart();
        // With cancel disabled and the back key swallowed, only the two buttons close this dialog.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {//如果返回键按下
                    return true;
                }
                return false;
            }
        });
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();

        // Sets the dim behind the window to half strength; the attributes must be written back for
        // the change to apply.
        layoutParams.dimAmount = 0.5f;//设置背景的透明度
        getDialog().getWindow().setAttributes(layoutParams);
    }


}
