/*
 * A looping animator drives progress from 0 to 1 every DURATION ms. Each frame draws WAVE_COUNT
 * circles whose radius and transparency follow their own phase of that progress.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Radar background: circles spread from the centre to the edge and fade out, one after another,
 * between startWave and stopWave.
 */
public class CircleWaveView extends View {
    private static final int WAVE_COUNT = 3;
    private static final long DURATION = 3000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public CircleWaveView(Context context) {
        this(context, null);
    }

    public CircleWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    public void startWave() {
        // Stopping first keeps at most one animator running.
        stopWave();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopWave() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the endless animator so it does not keep redrawing a view that is gone.
        stopWave();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no animator the view draws nothing, so stopWave leaves it blank.
        if (animator == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        for (int i = 0; i < WAVE_COUNT; i++) {
            // Wave i is offset by i/WAVE_COUNT and wraps at 1. At progress 0.5 the phases are 0.5,
            // 0.83 and 0.17, giving radii of half, most and a sixth of max and alphas of 40, 13
            // and 66 out of 255.
            float f = (progress + (float) i / WAVE_COUNT) % 1f;
            paint.setAlpha((int) (80 * (1 - f)));
            canvas.drawCircle(cx, cy, max * f, paint);
        }
    }
}
