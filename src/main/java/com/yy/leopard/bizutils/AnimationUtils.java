/*
 * Runs two kinds of view animation: a one-shot alpha fade that shows or hides a view, and an
 * endless scale pulse driven by an AnimatorSet that restarts itself from its own end callback.
 * Both methods start the animation before returning. The pulse hands its set back, and cancelling
 * that set is the only way the loop stops.
 */
package com.yy.leopard.bizutils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

public class AnimationUtils {

    public enum AnimationState {
        STATE_SHOW,
        STATE_HIDDEN
    }

    /**
     * Visibility changes before the alpha runs. With a null state neither branch runs, so both
     * alphas stay 0, visibility is left as it was, and the view animates to fully transparent.
     */
    public static void animateFade(final View view, AnimationState state, long duration) {
        float fromAlpha = 0;
        float toAlpha = 0;
        if (state == AnimationState.STATE_SHOW) {
            view.setVisibility(View.VISIBLE);
            fromAlpha = 0;
            toAlpha = 1.0f;
        } else if (state == AnimationState.STATE_HIDDEN) {
            view.setVisibility(View.INVISIBLE);
            fromAlpha = 1.0f;
            toAlpha = 0;
        }

        AlphaAnimation animation = new AlphaAnimation(fromAlpha, toAlpha);
        animation.setDuration(duration);
        animation.setFillAfter(true);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the animation at the end discards the alpha kept by setFillAfter, so
                // the view falls back to the visibility set at the start.
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.setAnimation(animation);
        animation.start();
    }

    public static AnimatorSet playPulseAnimation(View target) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, "ScaleX", 1.0f, 1.1f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, "ScaleY", 1.0f, 1.1f, 1.0f);

        // With one repeat, each axis runs 1.0 to 1.1 to 1.0 twice per cycle of the set, and each
        // run takes the 400 ms set on the AnimatorSet.
        scaleX.setRepeatCount(1);
        scaleY.setRepeatCount(1);

        animatorSet.setDuration(400);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();

        // 结束后重新开始，循环播放
        animatorSet.addListener(new AnimatorListenerAdapter() {
            // Reset on every start and set on cancel. A cancel also delivers onAnimationEnd, so
            // this flag is what keeps a cancelled pulse from restarting.
            private boolean canceled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                canceled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animatorSet != null && !canceled) {
                    animatorSet.start();
                }
            }
        });
        return animatorSet;
    }
}
