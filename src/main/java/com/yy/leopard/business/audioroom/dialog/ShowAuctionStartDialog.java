/*
 * Full-screen, uncancelable overlay that plays the auction-start Lottie and closes itself when it
 * ends. The style is set in the constructor. initViews only hooks an end listener onto
 * lottieAuction, so the dismissal depends on that animation reaching its end. setDialogStyle
 * blocks cancel, outside touches and the back key, which leaves the animation's end as the only
 * way the dialog closes.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.FragmentAuctionStartBinding;

/**
 * @description:拍卖开始动画
 */

public class ShowAuctionStartDialog extends BaseDialog<FragmentAuctionStartBinding> {

    public ShowAuctionStartDialog() {
        // Applying the style in the constructor means every instance, however it is created, gets
        // the status-bar-hiding theme.
        setStyle(STYLE_NORMAL, R.style.DialogHideStatusBar);
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initViews() {
        // 动画播放结束后关闭弹窗
        mBinding.lottieAuction.addAnimatorListener(new AnimationUtils.AnimationEndListener() {

            @Override
            public void onAnimationEnd(Animator animator) {
                // Dismissing here ties the dialog's lifetime to exactly one run of the animation.
                ShowAuctionStartDialog.this.dismiss();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only delegates to BaseDialog, so inflation still uses getContentViewId.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Without these flags a tap outside or a back press could cut the animation short.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Consuming KEYCODE_BACK keeps the back key from closing the dialog.
                    return true;
                }
                return false;//其他的按键正常处理
            }
        });
        // Cast to WindowManager.LayoutParams to set a centred, full-width, full-height window.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = UIUtils.getScreenWidth();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        ((WindowManager.LayoutParams) params).gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_auction_start;
    }
}
