/*
 * Shows one HTML barrage banner that slides in from the right screen edge and then removes this
 * holder's root from its parent. Setting a message starts a 3 s spring animation and schedules the
 * removal for 5 s later; a null message removes the root at once. The root must already be
 * attached to a ViewGroup when the data arrives.
 */
package com.yy.leopard.business.space.holder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;

import com.example.gift.widget.SpringInterpolatorFullGift;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderFullBarrageBinding;

public class FullBarrageHolder extends BaseHolder<String> {
    private Activity mActivity;
    private HolderFullBarrageBinding mBinding;
    public FullBarrageHolder(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_full_barrage);
        return  mBinding.getRoot();
    }
    @Override
    public void refreshView() {
        if (getData() == null){
            slefRemove();
            return;
        }
        playBarrage(getData());
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the removal when the root has already been detached, for example by the
                // null-data path, so it isn't removed a second time.
                if (getRootView().getParent() instanceof ViewGroup){
                    slefRemove();
                    mBinding.layoutBarrage.setVisibility(View.GONE);
                }
            }
        }, 5000);
    }

    /**
     * Requires an attached parent; with no parent the removeView call would throw.
     */
    private void slefRemove(){
        ((ViewGroup)getRootView().getParent()).removeView(getRootView());
    }

    private void playBarrage (String message){
        Point screenSize = new Point();
        // The real display width includes the system bars, so starting at that offset puts the
        // banner fully off screen; e.g. a width of 1080 animates translationX from 1080 to 0.
        mActivity.getWindowManager().getDefaultDisplay().getRealSize(screenSize);
        int mScreenWidth = screenSize.x;
        AnimatorSet animatorSet = new AnimatorSet();
        mBinding.layoutBarrage.setVisibility(View.VISIBLE);
        mBinding.tvBarrageValue.setmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgentApiManager.onEvent("xqTruthBarrageClick");
            }
        });
        mBinding.tvBarrageValue.setHtmlFromString(message,false);
        ObjectAnimator xmarkAnimator = ObjectAnimator.ofFloat(mBinding.layoutBarrage, "translationX", mScreenWidth, 0);
         animatorSet.playTogether(xmarkAnimator);
        animatorSet.setDuration(3000);
        animatorSet.setInterpolator(new SpringInterpolatorFullGift(0.3f));
        animatorSet.start();

    }


}
