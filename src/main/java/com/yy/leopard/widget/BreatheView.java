/*
 * Draws a breathing circle: a fixed core disc over a larger halo whose radius follows an endlessly
 * repeating 0 to 1 animator. onStart runs the animator, and each tick stores the fraction but asks
 * for a redraw at most every 500 ms. onDraw turns the fraction into the halo radius, and onStop
 * ends the animator with the halo frozen at its widest. Colors, radii and the center have defaults
 * and can be changed through chained setters.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;

public class BreatheView extends View implements ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator mAnimator;

    /**
     * Animator cycle length in ms, read from the first styleable attribute; 3000 when it is
     * absent.
     */
    private int durrarion;
    private float mMaxWidth;
    private float mFraction;
    private int mCoreColor;
    private boolean isEnd;
    private float mCoreRadius;
    private float circleX, circleY;
    private int mDiffusionColor;
    private Paint mPaint;
    private int color = 255;

    public BreatheView(Context context) {
        this(context, null);
    }

    public BreatheView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BreatheView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }

    private void connect() {
        mAnimator.start();
    }

    private void init(AttributeSet attrs, Context context) {
        mDiffusionColor = Color.parseColor("#1b253f");
        mCoreColor = Color.parseColor("#202b49");
        // With these defaults the halo radius runs from 120 dp at fraction 0 to 150 dp at fraction
        // 1.
        mCoreRadius = UIUtils.dp2px(105);
        mMaxWidth = UIUtils.dp2px(30);

        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.BreatheView);
        if (mTypedArray != null) {
            durrarion = mTypedArray.getInt(0, 3 * 1000);
            mTypedArray.recycle();
        }
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setAntiAlias(true);
        // The duration has to be read before the animator is built; every tick of the animator
        // goes to onAnimationUpdate.
        mAnimator = ValueAnimator.ofFloat(0, 1).setDuration(durrarion);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(this);
    }

    @Override
    public void invalidate() {
        // Redraw requests made while the window lacks focus are dropped; onWindowFocusChanged
        // redraws once focus returns.
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    public long lastUpdateTime = 0;

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The fraction is stored on every tick, even when no redraw follows, so the next drawn
        // frame uses the latest value.
        mFraction = (float) valueAnimator.getAnimatedValue();
        //限制更新频率
        //超过0.5s
        if (System.currentTimeMillis() - lastUpdateTime >= 500) {
            lastUpdateTime = System.currentTimeMillis();
            postInvalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The halo is painted first and the core second, so the core covers the halo's center and
        // only a ring of it shows.
        mPaint.setColor(mDiffusionColor);
        canvas.drawCircle(circleX, circleY, mCoreRadius + UIUtils.dp2px(15) + mMaxWidth * mFraction, mPaint);

        mPaint.setAntiAlias(true);
        mPaint.setAlpha(color);
        mPaint.setColor(mCoreColor);
        canvas.drawCircle(circleX, circleY, mCoreRadius, mPaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The center defaults to the middle of the view with integer halving, e.g. a width of 301
        // gives 150; this replaces any earlier setCoordinate value.
        circleX = w / 2;
        circleY = h / 2;
    }

    public BreatheView onStart() {
        isEnd = false;
        connect();
        return this;
    }

    public void onStop() {
        isEnd = true;
        // Setting the fraction to 1 after end() leaves the halo drawn at its full width.
        mAnimator.end();
        mFraction = 1;
        invalidate();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            invalidate();
        }
    }

    public BreatheView setCoordinate(float x, float y) {
        circleX = x;
        circleY = y;
        return this;
    }

    public BreatheView setCoreColor(int color) {
        mCoreColor = color;
        return this;
    }

    public BreatheView setCoreRadius(float radius) {
        mCoreRadius = radius;
        return this;
    }

    public BreatheView setDiffusColor(int color) {
        mDiffusionColor = color;
        return this;
    }

    public BreatheView setDiffusMaxWidth(float width) {
        mMaxWidth = width;
        return this;
    }

}
