/*
 * Shows the auction-deal celebration. It builds the screen from an auction info JSON string and
 * closes itself once its last animation finishes. newInstance stores the JSON in the arguments and
 * initViews parses it back. A 500 ms pop-in of the user-info block comes first. When it ends, a
 * ribbon Lottie plays and the congratulation text appears, and 2 s later a balloon Lottie starts
 * whose end dismisses the dialog. setDialogStyle blocks cancel, outside touches and the back key,
 * so that chain is the normal way out.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.image.ImageLoader2;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.AuctionPlayInfoBean;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.FragmentAuctionDealedBinding;

/**
 * @description:竞拍成交弹窗
 */

public class ShowAuctionDealedDialog extends BaseDialog<FragmentAuctionDealedBinding> {

    /**
     * The JSON goes in under "infoBeanJson", the same key initViews reads, and the full-screen
     * style is applied before the dialog is shown.
     */
    public static final ShowAuctionDealedDialog newInstance(String auctionPlayInfoBeanJson) {
        Bundle bundle = new Bundle();
        bundle.putString("infoBeanJson", auctionPlayInfoBeanJson);
        ShowAuctionDealedDialog dialog = new ShowAuctionDealedDialog();
        dialog.setStyle(STYLE_NORMAL, R.style.DialogHideStatusBar);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_auction_dealed;
    }

    @Override
    public void initViews() {
        Bundle arguments = getArguments();
        // With no arguments there is nothing to display, so the dialog closes before any view is
        // touched.
        if (null == arguments) {
            dismiss();
            return;
        }
        // 拍卖信息
        AuctionPlayInfoBean infoBean = JsonUtils.fromJson(arguments.getString("infoBeanJson"), AuctionPlayInfoBean.class);
        // A null result from parsing (for example when no JSON was stored) also closes the dialog
        // at once rather than showing empty avatars and text.
        if (null == infoBean) {
            dismiss();
            return;
        }
        // The winner's icon goes into ivBiderIcon and the bean's own icon into ivGuestIcon.
        ImageLoader2.getInstance().loadImage(getActivity(), infoBean.getWinnerIconUrl(), mBinding.ivBiderIcon, 0, 0);
        ImageLoader2.getInstance().loadImage(getActivity(), infoBean.getIconUrl(), mBinding.ivGuestIcon, 0, 0);
        // The line reads 恭喜, nickName, 成为, winnerNickName, 的, a line break, then content;
        // setFontSize is chained right after the content segment.
        mBinding.tvCongratulationContent.setText(new SpanUtils()
                .append("恭喜")
                .append(infoBean.getNickName())
                .append("成为")
                .append(infoBean.getWinnerNickName())
                .append("的\n")
                .append(infoBean.getContent())
                .setFontSize(UIUtils.dp2px(17))
                .create());
        /** 动画 */
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mBinding.layoutUserinfo, "alpha", 0, 1);
        // Alpha and both scales run 0 to 1 together, so the block grows from a point while fading
        // in.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mBinding.layoutUserinfo, "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mBinding.layoutUserinfo, "scaleY", 0, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, scaleX, scaleY);
        animatorSet.setDuration(500);
        animatorSet.addListener(new AnimationUtils.AnimationEndListener() {

            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                // The block is made visible only when the pop-in starts, so it never flashes at
                // full size first.
                mBinding.layoutUserinfo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // 彩带
                mBinding.lottieCp.setImageAssetsFolder("auction_cp_images");
                // The ribbon plays only after the pop-in ends, overlapping the text that becomes
                // visible next.
                mBinding.lottieCp.setAnimation("auction_cp.json");
                mBinding.lottieCp.playAnimation();
                // 成交内容
                mBinding.tvCongratulationContent.setVisibility(View.VISIBLE);
                // 气球
                UIUtils.postDelayed(() -> {
                    // This runs 2000 ms after the pop-in ends, so the total time on screen is
                    // about 0.5 s + 2 s + the balloon's own length.
                    mBinding.lottieBalloon.setImageAssetsFolder("auction_balloon_images");
                    mBinding.lottieBalloon.setAnimation("auction_balloon.json");
                    mBinding.lottieBalloon.addAnimatorListener(new AnimationUtils.AnimationEndListener() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // 播放完成后关闭弹窗
                            ShowAuctionDealedDialog.this.dismiss();
                        }
                    });
                    mBinding.lottieBalloon.playAnimation();
                }, 2 * 1000);
            }
        });
        animatorSet.start();
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void setDialogStyle() {
        super.setDialogStyle();
        // Not cancelable and blind to outside touches, so the animation chain always runs to the
        // end.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the back key; false lets every other key through.
                    return true;
                }
                return false;//其他的按键正常处理
            }
        });
        // The window attributes are really WindowManager.LayoutParams, which is why the casts for
        // gravity and setAttributes work: full screen width, full height, centred.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = UIUtils.getScreenWidth();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        ((WindowManager.LayoutParams) params).gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }
}
