/*
 * View that draws nothing until startAnimate runs. A ValueAnimator then drives degrees from 0 to
 * 360 every two seconds, and each update redraws a circle filled with a sweep gradient rotated by
 * that angle. The gradient is rebuilt on every size change so its centre stays at the view's
 * centre. endAnimate and detaching from the window cancel the animator and clear the drawing.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Radar sweep: a fading light beam turning around the centre once every two seconds between
 * startAnimate and endAnimate.
 */
public class ShiningView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float degrees;

    public ShiningView(Context context) {
        this(context, null);
    }

    public ShiningView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShiningView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient is transparent for the first three quarters of the turn, then fades up to
        // translucent white at the end, which forms the trailing beam.
        paint.setShader(new SweepGradient(w / 2f, h / 2f,
                new int[]{Color.TRANSPARENT, Color.TRANSPARENT, Color.argb(90, 255, 255, 255)},
                new float[]{0f, 0.75f, 1f}));
    }

    public void startAnimate() {
        // Cancelling any running animator first keeps repeated calls from leaving several
        // animators running.
        endAnimate();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            degrees = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void endAnimate() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Redrawing after the animator is cleared makes onDraw return early, so the beam
        // disappears.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endlessly repeating animator so it no longer invalidates a view that has left
        // the window.
        endAnimate();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animator == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.save();
        canvas.rotate(degrees, cx, cy);
        // The radius is half the smaller side, so the circle fits inside the view.
        canvas.drawCircle(cx, cy, Math.min(cx, cy), paint);
        canvas.restore();
    }
}
