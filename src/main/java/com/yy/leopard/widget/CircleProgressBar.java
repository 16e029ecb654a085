/*
 * Countdown ring: a full background circle, gradient or solid, under an arc that sweeps clockwise
 * from the top in proportion to the time elapsed since a start time. reStart marks the bar started
 * and schedules a redraw every 40 ms. Each onDraw recomputes the sweep from the clock, so progress
 * follows wall time rather than frame count. When the sweep reaches 360 degrees the loop stops and
 * the end listener fires once; the total time defaults to 10 s.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmevo.engine.R;

public class CircleProgressBar extends FrameLayout {
    private Paint paint;
    private int width;
    private float progressWidth;
    private float radius = 200;
    private int progressColor;
    private int height;
    private LinearGradient lg;
    private RectF rectF;
    private float progressPercent = 0f;
    private int totalTime;
    private long startTime;
    private int FRESH_TIME = 40;
    /**
     * isStart keeps the redraw loop going; isEnded allows a single end callback per run.
     */
    private boolean isStart;
    private boolean isEnded;
    /**
     * Solid background color; null keeps the gradient.
     */
    private Integer circleColor;

    private OnEndListener mOnEndListener;

    public void setOnEndListener(OnEndListener onEndListener) {
        mOnEndListener = onEndListener;
    }

    public CircleProgressBar(@NonNull Context context) {
        this(context, null);
    }

    public CircleProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        readAttribute(attrs);
        init(context);
    }

    /**
     * dp2px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 4 dp at density 2.75
        // gives 11.5, then 11.
        return (int) (dpValue * scale + 0.5f);
    }

    private void readAttribute(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
        // The stroke width defaults to 4 dp and is rounded to a whole pixel.
        progressWidth = (int) (typedArray.getDimension(R.styleable.CircleProgressBar_circle_progress_width,
                dip2px(getContext(), 4f)) + 0.5f);
        progressColor = typedArray.getColor(R.styleable.CircleProgressBar_progress_color, Color.parseColor("#C2C4CB"));
        typedArray.recycle();
    }

    private void init(Context context) {
        setTime(10);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressWidth);
    }

    public void setTime(int second) {
        // Non-positive values are ignored and the previous total is kept.
        if (second > 0)
            totalTime = second * 1000;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int msw = MeasureSpec.getMode(widthMeasureSpec);
        // Without an exact width, the view sizes itself to the circle plus one stroke, e.g. radius
        // 200 and stroke 4 give 404; with an exact width, the radius is derived from that width
        // instead.
        width = (int) (radius * 2 + progressWidth);
        if (msw == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            radius = (width - progressWidth) / 2;

        }
        int msh = MeasureSpec.getMode(heightMeasureSpec);
        height = (int) (radius * 2 + progressWidth);
        if (msh == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            if (height < width) {
                radius = (width - progressWidth) / 2;
            }
        }
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, msw),
                MeasureSpec.makeMeasureSpec(height, msh));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arc bounds are built once, from the first measured size, and inset by half a stroke
        // so the stroke stays inside the view, e.g. 100 px wide with stroke 4 gives 2 to 98.
        if (rectF == null)
            rectF = new RectF(progressWidth / 2, progressWidth / 2, width - progressWidth / 2, height - progressWidth / 2);
        // 圆环
        drawProgressBg(canvas);
        // 进度条
        drawProgress(canvas);

    }

    private void drawProgressBg(Canvas canvas) {
        if (circleColor == null) {
            if (lg == null)
                lg = new LinearGradient(width, 0, 0, height, new int[]{Color.parseColor("#fb5fdd"), Color.parseColor("#6935d0")},
                        null, Shader.TileMode.CLAMP);
            paint.setShader(lg);
        } else {
            paint.setColor(circleColor);
        }
        // The background stroke is 2 px thinner than the progress stroke.
        paint.setStrokeWidth(progressWidth - 2);
        canvas.drawCircle(width / 2, height / 2, radius, paint);
    }

    private void drawProgress(Canvas canvas) {
        // The shader left by the background must be cleared, or the arc would be painted with the
        // gradient instead of progressColor.
        paint.setShader(null);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(progressColor);
        paint.setStrokeWidth(progressWidth);
        // Sweep in degrees from elapsed ms, e.g. 2500 of 10000 ms gives 90, a quarter turn from
        // the top at -90.
        progressPercent = (float) (System.currentTimeMillis() - startTime) * 360 / totalTime;
        canvas.drawArc(rectF, -90, progressPercent, false, paint);
        if (progressPercent < 360) {
            // Redraws repeat every 40 ms only while started; after the end isStart is false, and
            // the listener fires once per run.
            if (isStart) {
                postInvalidateDelayed(FRESH_TIME);
            }
        } else {
            isStart = false;
            if (!isEnded) {
                isEnded = true;
                if (mOnEndListener != null)
                    mOnEndListener.onEnd();
            }
        }
    }


    /**
     * Resets the end guard and draws once; the 40 ms loop carries on only if the bar is already
     * started.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
        isEnded = false;
        postInvalidate();
    }

    public long getStartTime() {
        return startTime;
    }

    public long getSurplusTime() {
        // Remaining ms; this turns negative once the total time has passed.
        return totalTime - (System.currentTimeMillis() - startTime);
    }

    public void reStart() {
        isStart = true;
        isEnded = false;
        progressPercent = 0;
        // Starting from now also clears progress, and the first frame comes 40 ms later.
        startTime = System.currentTimeMillis();
        postInvalidateDelayed(FRESH_TIME);
    }

    public void recycle() {
        // Only stops the redraw loop; nothing else is released.
        isStart = false;
    }

    public boolean isStart() {
        return isStart;
    }

    public void setCircleColor(int circleColor) {
        // No redraw is requested, so the new color appears on the next draw.
        this.circleColor = circleColor;
    }

    public interface OnEndListener {
        void onEnd();

    }
}
