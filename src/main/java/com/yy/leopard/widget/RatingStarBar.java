/*
 * Star rating view whose state is a single score index. setStars and setScore keep it within
 * -1..stars-1, onDraw lights every star up to that index, and touch maps the finger's x to a star
 * cell. A gesture sets the score on down, move and up. It remembers the cell touched on down, so
 * the release callback can tell a tap from a slide.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of stars drawn as paths. The score is zero-based: score 2 lights the first three stars,
 * -1 none. When enabled, touching a star marks it; on release the listener hears the score and
 * touchTag 0 for a tap, 1 for a slide across stars.
 */
public class RatingStarBar extends View {

    public interface StarCountListener {
        void onMarking(int score, int touchTag);
    }

    private static final int LIT_COLOR = 0xFFFFC500;
    private static final int DIM_COLOR = 0xFFE3E5EA;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One Path reused for every star on every frame, reset before each outline.
     */
    private final Path star = new Path();
    private int stars = 5;
    private int score = -1;
    /**
     * Star index under the finger at ACTION_DOWN, compared with the release cell to choose
     * touchTag.
     */
    private int downScore;
    private StarCountListener listener;

    public RatingStarBar(Context context) {
        this(context, null);
    }

    public RatingStarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingStarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Number of stars shown, all lit.
     */
    public void setStars(int stars) {
        this.stars = Math.max(0, stars);
        // Setting the count lights every star; a count of 0 gives score -1.
        this.score = this.stars - 1;
        requestLayout();
        invalidate();
    }

    public void setScore(int score) {
        // Example: with 5 stars, 7 clamps to 4 and -3 clamps to -1.
        this.score = Math.max(-1, Math.min(stars - 1, score));
        invalidate();
    }

    public int getScore() {
        return score;
    }

    public void setListener(StarCountListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star wants a 24dp square, so the preferred width is one square per star plus
        // padding.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        int h = resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int w = resolveSize(stars * size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(w, h);
    }

    private float cellWidth() {
        // Guards the division when there are no stars; onDraw then draws nothing and touch is
        // ignored.
        return stars == 0 ? 1 : (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) stars;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cellWidth();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // The outer radius is 45% of the smaller cell side and the inner radius 45% of that, so
        // each star fits its cell with a margin.
        float r = Math.min(cell, h) * 0.45f;
        float cy = getPaddingTop() + h / 2;
        for (int i = 0; i < stars; i++) {
            float cx = getPaddingLeft() + cell * i + cell / 2;
            star.reset();
            for (int k = 0; k < 10; k++) {
                // Ten points alternate between outer and inner, 36 degrees apart, starting
                // straight up at 90 degrees; y is subtracted because screen y grows downward.
                double a = Math.PI / 2 + k * Math.PI / 5;
                float rr = k % 2 == 0 ? r : r * 0.45f;
                float x = cx + (float) (rr * Math.cos(a));
                float y = cy - (float) (rr * Math.sin(a));
                if (k == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            paint.setColor(i <= score ? LIT_COLOR : DIM_COLOR);
            canvas.drawPath(star, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || stars == 0) {
            return false;
        }
        // Example: width 500, no padding and 5 stars put x 260 in cell 2; positions outside the
        // view clamp to the first or last star.
        int touched = Math.max(0, Math.min(stars - 1, (int) ((event.getX() - getPaddingLeft()) / cellWidth())));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downScore = touched;
                setScore(touched);
                break;
            case MotionEvent.ACTION_MOVE:
                setScore(touched);
                break;
            case MotionEvent.ACTION_UP:
                setScore(touched);
                if (listener != null) {
                    // touchTag compares only the down and up cells, so sliding away and back to
                    // the starting star still counts as a tap.
                    listener.onMarking(score, touched == downScore ? 0 : 1);
                }
                break;
            default:
                break;
        }
        return true;
    }
}
