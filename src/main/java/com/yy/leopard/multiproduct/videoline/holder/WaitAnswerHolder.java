/*
 * Shows the screen shown while waiting for the other side to answer a call: avatar, nickname,
 * price line, a "waiting for him/her" text with its animation, and two head backgrounds rotating
 * in opposite directions. refreshView starts both animations from the MatchLineGirlEvent data;
 * lineTimeUp, also called by recycle, cancels them.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.comutils.SpanUtils;
import com.yy.leopard.databinding.HolderWaitAnswerBinding;
import com.yy.leopard.multiproduct.videoline.bean.MatchLineGirlEvent;

public class WaitAnswerHolder extends BaseHolder<MatchLineGirlEvent> {
    private HolderWaitAnswerBinding mBinding;
    private ValueAnimator mAnimator;

    @Override
    public View initView() {
        mBinding = (HolderWaitAnswerBinding) inflate(R.layout.holder_wait_answer);
        return mBinding.getRoot();
    }

    public void lineTimeUp() {
        // mAnimator stays null until refreshView gets past its null-data check, hence the guard.
        mBinding.tvHop.cancelAnimation();
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }

    @Override
    public void recycle() {
        lineTimeUp();
    }

    @Override
    public void refreshView() {
        MatchLineGirlEvent matchInfo = getData();
        if (matchInfo == null) {
            return;
        }

        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), matchInfo.getFromIcon(), mBinding.ivHead, 0, 0);
        mBinding.tvNickName.setText(matchInfo.getFromNick());
        // The price and free-card line is written only when at least one free ticket exists;
        // otherwise the layout's own text stays.
        if (matchInfo.getFreeTickets() > 0) {
            mBinding.tvMatchMsg.setText(new SpanUtils().append(matchInfo.getPrice() + "宝石/分钟\n").append("（免费视频体验卡" + matchInfo.getFreeTickets() + "张）").setFontSize(UIUtils.dp2px(13)).create());
        }
        // A fromSex of 0 picks "他"; any other value picks "她".
        mBinding.tvHop.setText("等待" + (matchInfo.getFromSex() == 0 ? "他" : "她") + "接听...");
        mBinding.tvHop.playAnimation();
        // One cycle sweeps 0 to 360 degrees in 1600 ms at constant speed; 1000 repeats give 1001
        // runs, about 26.7 minutes in all.
        mAnimator = ValueAnimator.ofInt(0, 360);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mBinding.ivHeadBgBig.setRotation((Integer) animation.getAnimatedValue());
                mBinding.ivHeadBgSmall.setRotation(-(Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.setDuration(1600);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setRepeatCount(1000);
        mAnimator.start();
    }
}
