/*
 * Holds AnimationEndListener, an adapter over Animator.AnimatorListener whose four callbacks do
 * nothing. SwipeStack subclasses it and overrides only onAnimationEnd, to act when a swiped card
 * finishes flying off.
 */
package com.yy.leopard.business.msg.favor.swpie;

import android.animation.Animator;

/**
 * Animation helpers of the swipe cards.
 */
public class AnimationUtils {

    /**
     * Listener with empty defaults, so callers override only what they need (mostly the end).
     */
    public static abstract class AnimationEndListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
