/*
 * Keeps the live hearts in mHearts and redraws them through mFrame, a Runnable that reschedules
 * itself on the view's message queue. addHeart records a colour, a start time and a random sway,
 * and starts the loop when the list was empty. Each frame drops hearts older than DURATION, draws
 * the rest from their age, and schedules itself again while any remain. Detaching stops the loop
 * and forgets every heart.
 */
package com.yy.qxqlive.widget.heartlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Transparent surface on which each like sends a heart floating up from the bottom, swaying and
 * fading out.
 */
public class HeartSurfaceView extends SurfaceView {
    /**
     * Lifetime of one heart in milliseconds. A heart's age divided by this gives t from 0 to 1,
     * which drives its height, sway, fade and growth.
     */
    private static final long DURATION = 3000;
    private static final int[] COLORS = {0xFFFF5A8C, 0xFFFF9B3F, 0xFF9B6BFF, 0xFF3FC8FF, 0xFFFF4F4F};
    private final List<Heart> mHearts = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random mRandom = new Random();
    private final Runnable mFrame = new Runnable() {
        @Override
        public void run() {
            drawFrame();
            // Reschedules about every 16 ms while hearts remain; once the list empties the loop
            // stops, and addHeart restarts it.
            if (!mHearts.isEmpty()) postDelayed(this, 16);
        }
    };

    public HeartSurfaceView(Context context) {
        this(context, null);
    }

    public HeartSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Drawn above other windows with a translucent format, so cleared pixels let the content
        // beneath show through.
        setZOrderOnTop(true);
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
    }

    public void addHeart() {
        addHeart(COLORS[mRandom.nextInt(COLORS.length)]);
    }

    public void addHeart(int color) {
        // sway lies in [-1, 1): its sign picks the side the heart drifts to, and its size how far.
        mHearts.add(new Heart(color, System.currentTimeMillis(), mRandom.nextFloat() * 2 - 1));
        // A size of 1 means the list was empty and no frame is pending, so the loop starts here.
        // Adding to a running loop posts nothing, which keeps a single chain of frames.
        if (mHearts.size() == 1) post(mFrame);
    }


    private void drawFrame() {
        long now = System.currentTimeMillis();
        for (Iterator<Heart> it = mHearts.iterator(); it.hasNext(); ) {
            // Expired hearts are removed before drawing, so the frame after the last one expires
            // clears the surface and leaves nothing behind.
            if (now - it.next().start > DURATION) it.remove();
        }
        // With no valid surface the frame is skipped, but mFrame still reschedules, so expiry
        // keeps running until the surface returns.
        Canvas canvas = getHolder().getSurface().isValid() ? getHolder().lockCanvas() : null;
        if (canvas == null) return;
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        // Full heart size is a fifth of the width, for example 120 px on a 600 px wide view.
        float size = getWidth() / 5f;
        for (Heart heart : mHearts) {
            float t = (now - heart.start) / (float) DURATION;
            // Example on a 600×1000 view with size 120 and sway 0.5, at 1500 ms: t = 0.5, so x =
            // 300 + 0.5·200·1 = 400 and y = 880 − 0.5·880 = 440. sin(πt) makes the drift zero at
            // both ends and widest midway.
            float x = getWidth() / 2f + heart.sway * getWidth() / 3f * (float) Math.sin(t * Math.PI);
            float y = getHeight() - size - t * (getHeight() - size);
            mPaint.setColor(heart.color);
            // Fades linearly: alpha is 255 at t = 0, 127 at t = 0.5 and near 0 at the end.
            mPaint.setAlpha((int) (255 * (1 - t)));
            // Grows from 40% of full size at t = 0 to full size at t = 0.2, that is after 600 ms,
            // then stays there.
            canvas.drawPath(heartPath(x, y, size * Math.min(1f, 0.4f + t * 3)), mPaint);
        }
        getHolder().unlockCanvasAndPost(canvas);
    }

    /**
     * Two cubic curves run from the bottom point (cx, top + size) up through the lobes to a dip at
     * (cx, top + size/4) and back down. The path is rebuilt for every heart on every frame.
     */
    private static Path heartPath(float cx, float top, float size) {
        Path path = new Path();
        float half = size / 2;
        path.moveTo(cx, top + size);
        path.cubicTo(cx - size, top + half, cx - half, top - half / 2, cx, top + half / 2);
        path.cubicTo(cx + half, top - half / 2, cx + size, top + half, cx, top + size);
        path.close();
        return path;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the frame chain and empties the list, so a later addHeart starts the loop afresh.
        removeCallbacks(mFrame);
        mHearts.clear();
        super.onDetachedFromWindow();
    }

    /**
     * Immutable per-heart data: its colour, its start time from System.currentTimeMillis and its
     * sway.
     */
    private static class Heart {
        final int color;
        final long start;
        final float sway;

        Heart(int color, long start, float sway) {
            this.color = color;
            this.start = start;
            this.sway = sway;
        }
    }
}
