/*
 * Adapter that implements every Animator.AnimatorListener callback as a no-op, so subclasses
 * override just the events they react to.
 */
package com.yy.leopard.widget;

import android.animation.Animator;

/**
 * Animator listener with empty callbacks; override only the ones needed.
 */
public class SimpleAnimatorListener implements Animator.AnimatorListener {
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
