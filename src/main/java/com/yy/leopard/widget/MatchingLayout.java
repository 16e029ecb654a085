/*
 * Hosts the matching screen: an idle matching animation driven by two child views, followed by a
 * chained reveal of a match-success panel. Every constructor inflates the layout into this
 * FrameLayout, and all methods share the child views found there. startMatchingAnimate and
 * stopMatchingAnimate only forward to the breathing and shining children. showMatchSuccView runs
 * its animator sets in a chain, with each step started from the previous step's end callback. The
 * caller-supplied listener is attached only to the last step, so it learns when the whole reveal
 * has finished, and hideMatchSuccView fades the panel out again.
 */
package com.yy.leopard.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;

public class MatchingLayout extends FrameLayout {
    private View rootView;
    private BreatheView breatheView;
    private ShiningView shiningView;
    private ConstraintLayout layoutMatchSucc;
    private ImageView ivHeart;
    private ImageView ivMatching;
    private ImageView ivDott;
    private ImageView ivMyPortrait;
    private ImageView ivOtherPortrait;
    private LinearLayout layoutMatchSuccDes;
    /**
     * Receives the heart animation's lifecycle callbacks. showMatchSuccView reads this field when
     * it builds its sets, so it must be set before that call to apply to that run.
     */
    private Animator.AnimatorListener animatorListener;

    public MatchingLayout(@NonNull Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children directly into this FrameLayout,
        // and the call returns this, so the lookups below search this layout's own tree.
        rootView = View.inflate(getContext(), R.layout.layout_matching_animate, this);
        breatheView = rootView.findViewById(R.id.match_breatheView);
        shiningView = rootView.findViewById(R.id.match_shining);
        ivMatching = rootView.findViewById(R.id.match_iv_matching);
        layoutMatchSucc = rootView.findViewById(R.id.layout_match_succ);
        layoutMatchSuccDes = rootView.findViewById(R.id.layout_match_succ_des);
        ivDott = rootView.findViewById(R.id.match_iv_dott);
        ivHeart = rootView.findViewById(R.id.match_iv_heart);
        ivDott = rootView.findViewById(R.id.match_iv_dott);
        ivOtherPortrait = rootView.findViewById(R.id.iv_other_portriat);
        ivMyPortrait = rootView.findViewById(R.id.iv_my_portriat);
    }

    public Animator.AnimatorListener getAnimatorListener() {
        return animatorListener;
    }

    public void hideMatchSuccView() {
        // Shrinks and fades the success panel from full size to zero over 1500 ms. Visibility is
        // left unchanged, so the panel stays in the layout at zero scale and alpha.
        ObjectAnimator layoutSuccAlpha = ObjectAnimator.ofFloat(layoutMatchSucc, "alpha", 1f, 0f);
        ObjectAnimator layoutSuccScaleX = ObjectAnimator.ofFloat(layoutMatchSucc, "scaleX", 1f, 0f);
        ObjectAnimator layoutSuccScaleY = ObjectAnimator.ofFloat(layoutMatchSucc, "scaleY", 1f, 0f);

        AnimatorSet animatorSetLayoutSucc = new AnimatorSet();
        animatorSetLayoutSucc.playTogether(layoutSuccAlpha, layoutSuccScaleX, layoutSuccScaleY);
        animatorSetLayoutSucc.setDuration(1500);
        animatorSetLayoutSucc.start();
    }

    public void loadMyPortrait(String portrait) {
        // The placeholder follows the current user's gender here and the opposite gender in
        // loadOtherPortrait. The same drawable is passed for both trailing image arguments.
        int mErrPlaceHolder = getErrPlaceHolder(UserUtil.isMan());
        ImageLoader2.getInstance().loadImage(getContext(), portrait, ivMyPortrait, mErrPlaceHolder, mErrPlaceHolder);
    }

    public void loadOtherPortrait(String portrait) {
        int mErrPlaceHolder = getErrPlaceHolder(!UserUtil.isMan());
        ImageLoader2.getInstance().loadImage(getContext(), portrait, ivOtherPortrait, mErrPlaceHolder, mErrPlaceHolder);
    }

    private int getErrPlaceHolder(boolean isMan) {
        return isMan ? R.mipmap.icon_man_default : R.mipmap.icon_woman_default;
    }

    public void setAnimatorListener(Animator.AnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
    }

    public void showMatchSuccView() {
        // Heart and dot are hidden first because each is made visible only when its own step in
        // the chain starts.
        ivHeart.setVisibility(GONE);
        ivDott.setVisibility(GONE);
        // Step one: the matching image shrinks and fades out over 1000 ms.
        ObjectAnimator mIvMatchingAlpha = ObjectAnimator.ofFloat(ivMatching, "alpha", 1f, 0f);
        ObjectAnimator mIvMatchingScaleX = ObjectAnimator.ofFloat(ivMatching, "scaleX", 1f, 0f);
        ObjectAnimator mIvMatchingScaly = ObjectAnimator.ofFloat(ivMatching, "scaleY", 1f, 0f);
        AnimatorSet animatorSetIvMatching = new AnimatorSet();
        animatorSetIvMatching.playTogether(mIvMatchingAlpha, mIvMatchingScaleX, mIvMatchingScaly);
        animatorSetIvMatching.setDuration(1000);

        // Step two, run as two sets started together: the success panel and its description both
        // grow and fade in from zero over 1000 ms.
        ObjectAnimator layoutSuccAlpha = ObjectAnimator.ofFloat(layoutMatchSucc, "alpha", 0f, 1f);
        ObjectAnimator layoutSuccScaleX = ObjectAnimator.ofFloat(layoutMatchSucc, "scaleX", 0f, 1f);
        ObjectAnimator layoutSuccScaleY = ObjectAnimator.ofFloat(layoutMatchSucc, "scaleY", 0f, 1f);

        final AnimatorSet animatorSetLayoutSucc = new AnimatorSet();
        animatorSetLayoutSucc.playTogether(layoutSuccAlpha, layoutSuccScaleX, layoutSuccScaleY);
        animatorSetLayoutSucc.setDuration(1000);

        // Step three: the dot fades in over 500 ms.
        ObjectAnimator ivDottAlpha = ObjectAnimator.ofFloat(ivDott, "alpha", 0f, 1f);
        final AnimatorSet animatorSetIvDott = new AnimatorSet();
        animatorSetIvDott.playTogether(ivDottAlpha);
        animatorSetIvDott.setDuration(500);

        ObjectAnimator SendMatchSuccDesAlpha = ObjectAnimator.ofFloat(layoutMatchSuccDes, "alpha", 0f, 1f);
        ObjectAnimator SendMatchSuccDesScaleX = ObjectAnimator.ofFloat(layoutMatchSuccDes, "scaleX", 0f, 1f);
        ObjectAnimator SendMatchSuccDesScaleY = ObjectAnimator.ofFloat(layoutMatchSuccDes, "scaleY", 0f, 1f);

        final AnimatorSet animatorSetLayoutSuccDes = new AnimatorSet();
        animatorSetLayoutSuccDes.playTogether(SendMatchSuccDesAlpha, SendMatchSuccDesScaleX, SendMatchSuccDesScaleY);
        animatorSetLayoutSuccDes.setDuration(1000);


        // Step four uses four keyframes spaced evenly in animated fraction over 1500 ms. The heart
        // grows from 0 to full size, overshoots to 1.5 and settles back at 1, staying opaque after
        // the first third.
        ObjectAnimator ivHeartAlpha = ObjectAnimator.ofFloat(ivHeart, "alpha", 0f, 1f, 1f, 1f);
        ObjectAnimator ivHeartScaleX = ObjectAnimator.ofFloat(ivHeart, "scaleX", 0f, 1f, 1.5f, 1f);
        ObjectAnimator ivHeartScaleY = ObjectAnimator.ofFloat(ivHeart, "scaleY", 0f, 1f, 1.5f, 1f);
        final AnimatorSet animatorSetIvHeart = new AnimatorSet();
        animatorSetIvHeart.playTogether(ivHeartAlpha, ivHeartScaleX, ivHeartScaleY);
        // The listener's current value is captured here, so a later setAnimatorListener call does
        // not reach this set.
        animatorSetIvHeart.addListener(animatorListener);
        animatorSetIvHeart.setDuration(1500);


        // Only the panel set drives the next step; the description set runs alongside it but
        // starts nothing.
        animatorSetLayoutSucc.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ivDott.setVisibility(VISIBLE);
                animatorSetIvDott.start();
            }
        });

        animatorSetIvMatching.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Panel and description become visible only now, starting at zero scale and alpha
                // from their animators' first values, and the matching image is removed from
                // layout.
                layoutMatchSucc.setVisibility(VISIBLE);
                layoutMatchSuccDes.setVisibility(VISIBLE);
                ivMatching.setVisibility(GONE);
                animatorSetLayoutSucc.start();
                animatorSetLayoutSuccDes.start();
            }
        });

        animatorSetIvDott.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ivHeart.setVisibility(VISIBLE);
                animatorSetIvHeart.start();
            }
        });
        // Starting the first set sets off the whole chain, which takes about 1000 + 1000 + 500 +
        // 1500 = 4000 ms in total.
        animatorSetIvMatching.start();
    }

    /**
     * Starts the idle animations of the breathing and shining children; stopMatchingAnimate stops
     * both.
     */
    public void startMatchingAnimate() {
        breatheView.onStart();
        shiningView.startAnimate();
    }

    public void stopMatchingAnimate() {
        breatheView.onStop();
        shiningView.endAnimate();
    }

    public MatchingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public MatchingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * This constructor is usable only on API 21 and later, where FrameLayout has the four-argument
     * constructor.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public MatchingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }
}
