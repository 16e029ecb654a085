/*
 * Holder for a one-shot bid overlay that shows the bidder's avatar and nickname with a bid
 * animation and then removes its own view. refreshView picks the animation asset by the bid number
 * and ties a fade-in/fade-out AnimatorSet to the start of that animation. When the animation ends,
 * it cancels the set and calls removeSelf. removeSelf detaches the root view from its parent and
 * fires the caller's end listener if one is set.
 */
package com.yy.leopard.business.audioroom.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.audioroom.bean.AuctionBiddingBean;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.business.msg.favor.swpie.AnimationUtils;
import com.yy.leopard.databinding.FragmentAuctionBidNumBinding;

public class ShowAuctionBiddingNumHodler extends BaseHolder<AuctionBiddingBean> {
    private FragmentAuctionBidNumBinding mBinding;
    private AnimatorListenerAdapter listenerAdapter;

    /**
     * Notifies the listener with a null Animator and then clears it, so the caller hears about the
     * end at most once even if removal runs twice; receivers must accept a null argument.
     */
    private void removeSelf() {
        mBinding.bidAnimationView.clearAnimation();
        ViewParent parent = getRootView().getParent();
        if (parent != null && parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(getRootView());
        }
        if (this.listenerAdapter != null) {
            listenerAdapter.onAnimationEnd(null);
            listenerAdapter = null;
        }
    }

    @Override
    public View initView() {
        mBinding = (FragmentAuctionBidNumBinding) BaseHolder.inflate(R.layout.fragment_auction_bid_num);
        return mBinding.getRoot();
    }

    public void setListenerAdapter(AnimatorListenerAdapter listenerAdapter) {
        this.listenerAdapter = listenerAdapter;
    }

    @Override
    public void refreshView() {
        AuctionBiddingBean biddingBean = getData();
        // No data means nothing to show, so the view removes itself right away and the end
        // listener still fires.
        if (biddingBean == null) {
            removeSelf();
            return;
        }
        String iconUrl = biddingBean.getIconUrl();
        String nickName = biddingBean.getNickName();
        int number = biddingBean.getNum();
        ImageLoader2.getInstance().loadImage(UIUtils.getContext(), iconUrl, mBinding.avatarImage, 0, 0);
        mBinding.nickNameText.setText(nickName);
        ObjectAnimator push1 = ObjectAnimator.ofFloat(mBinding.bidContainer, "alpha", 0, 1).setDuration(80);
        ObjectAnimator push2 = ObjectAnimator.ofFloat(mBinding.bidContainer, "alpha", 1, 0).setDuration(1300);
        // Only a number of exactly 1 uses the single-bid assets; any other value, including 0 or
        // 100, uses the 10 assets.
        if (number == 1) {
            mBinding.bidAnimationView.setImageAssetsFolder("auction_bid_number_1_images");
            mBinding.bidAnimationView.setAnimation("auction_bid_number_1.json");
        } else {
            mBinding.bidAnimationView.setImageAssetsFolder("auction_bid_number_10_images");
            mBinding.bidAnimationView.setAnimation("auction_bid_number_10.json");
        }
        AnimatorSet animatorSet = new AnimatorSet();
        // push1 fades the container in over 80 ms from the start. push2 waits until both push1 and
        // a 1000 ms delay are done, so it starts at 1000 ms and fades out until about 2300 ms.
        animatorSet.play(push2).after(push1).after(1000);
        animatorSet.addListener(new AnimationUtils.AnimationEndListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                mBinding.bidContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // The fade set starts with the bid animation and is cancelled when that animation ends. A
        // bid animation shorter than 2300 ms therefore cuts the fade-out short before the view is
        // removed.
        mBinding.bidAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                animatorSet.start();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                animatorSet.cancel();
                removeSelf();
            }
        });
        mBinding.bidAnimationView.playAnimation();
    }
}
