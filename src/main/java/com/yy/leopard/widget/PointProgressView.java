/*
 * Draws a row of numbered points along the bottom of the view, joined by a dashed track with a
 * solid bar over the part already passed. Points before the current step use the finished style
 * and later points the unfinished style; in TICK mode, finished points show a bitmap instead of
 * their number. moveTo sets a target bar length, and drawLine advances currentProgress by a fixed
 * increment per frame, re-posting itself every 30 ms until it reaches the target. drawPoint reads
 * the same progress to decide how the current point looks. Child views can be pinned above chosen
 * points, and onMeasure re-centres them once the width is known.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.leopard.R;

/**
 * 点进度条
 */
public class PointProgressView extends FrameLayout {

    //方向向右
    private static final int ORIENTATION_RIGHT = 1;
    //方向向左
    private static final int ORIENTATION_LEFT = -1;
    //没有方向
    private static final int ORIENTATION_NO = 0;
    //自定义的恢复步长
    private float increment = 5;
    //当前状态的进度
    private float currentProgress = 0;
    //目标进度
    private float targetProgress = 0;
    //当前点的数字
    private String currentText = "1";
    //当前点
    private Paint currentPointPaint;
    //当前文字画笔
    private Paint currentTextPaint;
    //完成点
    private Paint finishedPointPaint;
    //完成点的颜色
    private int finishedPointColor = 0xFFFF8383;
    //第一次进度条
    private Paint finishedLinePaint;
    //第一次进度条颜色
    private int finishedLineColor = 0xFFFF8383;
    //完成文字画笔
    private Paint finishedTextPaint;
    //完成文字颜色
    private int finishedTextColor = 0xFFFFFFFF;
    //未完成点
    private Paint unFinishedPointPaint;
    //未完成点颜色
    private int unFinishedPointColor = 0xFFCCCCCC;
    //未完成文字画笔
    private Paint unFinishedTextPaint;
    //未完成文字颜色
    private int unFinishedTextColor = 0xFF999999;
    //未完成虚线画笔
    private Paint unFinishedDashedPaint;
    //未完成虚线颜色
    private int unFinishedDahsdColor = 0xFF999999;
    //虚线路径
    private Path unFinishedLinePath;
    //正在完成的方向
    private int orientation = 0;
    //点的直径
    private float pointWidth = dp2px(18);
    //文字大小
    private float textSize = dp2px(14);
    //点的数量
    private float pointCount = 6;
    //点的间距
    private float pointPadding = dp2px(24);
    //左右两边点距边缘距离
    private float pointPaddingLeftFlanks = 0;
    //第一次进度条高度
    private float finishedLineHeight = dp2px(3);
    //步骤
    private int step = 0;
    //文字位置
    private float textY = -1;
    //布局宽度
    private int width;
    //布局高度
    private int height;
    //顶部视图集合
    private SparseArray<View> topViews;
    //顶部视图对应点与顶部视图底部的距离
    private float topViewPadding = dp2px(8.5f);

    //完成点图片
    private Bitmap finishedBitmap;
    /**
     * Paint for the tick bitmap; only anti-aliasing is set on it.
     */
    private Paint finishedBitmapPaint;

    /**
     * Chooses between a number and the tick bitmap on finished points; it is assigned only in
     * readAttribute, so a view built without attributes keeps it null and draws numbers.
     */
    private Mode mode;

    /**
     * Code-created view: chains with null attributes, so every field keeps its initializer.
     */
    public PointProgressView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor; chains with a default style attribute of 0.
     */
    public PointProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PointProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // FrameLayout, as a ViewGroup, skips onDraw by default; without this line neither the
        // track nor the points would be drawn.
        setWillNotDraw(false);
        // Attributes must be read before init, because init copies the colours and text size into
        // the paints and starts the bar at pointPaddingLeftFlanks.
        readAttribute(attrs);
        init();
    }


    /**
     * dp转px
     */
    private int dp2px(float dp) {
        // Field initializers call this; they run after the FrameLayout constructor returns, so
        // getContext() already holds the context.
        float scale = getContext().getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel, e.g. 18 dp at density 2.75
        // gives 49.5 + 0.5 = 50 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * 画第一次进度条
     */
    private void drawLine(Canvas canvas) {
        // The dashed track is rebuilt every frame from the current size, spanning the full width
        // between the flank margins at the height of the points' centres.
        unFinishedLinePath.reset();
        unFinishedLinePath.moveTo(pointPaddingLeftFlanks, getHeight() - pointWidth / 2);
        unFinishedLinePath.lineTo(getWidth() - pointPaddingLeftFlanks, getHeight() - pointWidth / 2);
        canvas.drawPath(unFinishedLinePath, unFinishedDashedPaint);
        // The solid bar, painted with the finished point paint, runs from the left flank to
        // currentProgress and is finishedLineHeight thick, centred on the same line as the track.
        canvas.drawRect(pointPaddingLeftFlanks, getHeight() - finishedLineHeight / 2 - pointWidth / 2,
                currentProgress, getHeight() - pointWidth / 2 + finishedLineHeight / 2, finishedPointPaint);

        // Each frame moves the bar by increment px toward targetProgress and schedules the next
        // frame in 30 ms, stopping once the bar reaches or passes the target, so it can overshoot
        // by up to increment: 100 toward 112 goes 105, 110, 115 and stops. With ORIENTATION_NO no
        // frame is scheduled.
        if (orientation > ORIENTATION_NO) {
            if (currentProgress < targetProgress) {
                currentProgress += increment;
                postInvalidateDelayed(30);
            }
        } else if (orientation < ORIENTATION_NO) {
            if (currentProgress > targetProgress) {
                currentProgress -= increment;
                postInvalidateDelayed(30);
            }
        }
    }

    /**
     * 画点
     */
    private void drawPoint(Canvas canvas) {
        // The text baseline is worked out on the first draw only and then reused; it centres the
        // font's full height on the circle, whose centre is pointWidth / 2 above the bottom.
        if (textY < 0) {
            Rect rect = new Rect();
            canvas.getClipBounds(rect);
            finishedTextPaint.getTextBounds("1", 0, 1, rect);
            Paint.FontMetrics fontMetrics = finishedTextPaint.getFontMetrics();
            textY = getHeight() - (pointWidth / 2 - (fontMetrics.bottom - fontMetrics.top) / 2) - fontMetrics.bottom;
        }
        // Point i is centred at flank + spacing * i + pointWidth / 2 with spacing = (width -
        // pointWidth - 2 * flank) / (pointCount - 1); e.g. width 300, pointWidth 18, flank 0 and
        // six points give spacing 56.4 and centres 9, 65.4, and so on up to 291.
        for (int i = 0; i < pointCount; i++) {
            // step is 1-based: points below step - 1 are finished, point step - 1 is current and
            // the rest are unfinished, so step 0 draws every point unfinished; with step 3, points
            // 0 and 1 are finished and point 2 is current.
            if (i < step - 1) {
                //已经完成的点
                canvas.drawCircle(pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2, getHeight() - pointWidth / 2,
                        pointWidth / 2, finishedPointPaint);

                // The tick bitmap is centred on the circle, both measured from the bottom of the
                // view.
                if (mode == Mode.TICK) {
                    //画图片
                    canvas.drawBitmap(finishedBitmap,
                            pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + (pointWidth / 2 - finishedBitmap.getWidth() / 2),
                            getHeight() - pointWidth / 2 - finishedBitmap.getHeight() / 2, finishedBitmapPaint);
                } else {
                    //画文字
                    canvas.drawText(String.valueOf(i + 1),
                            pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2,
                            textY, finishedTextPaint);
                }
            } else if (i == step - 1) {
                //正在完成
                if (orientation > ORIENTATION_NO) {
                    // While the bar is still growing to the right, the current point keeps the
                    // unfinished look, switching to the finished look once the bar arrives.
                    if (currentProgress < targetProgress) {
                        //当前还在向右滑动,就要显示未完成的点
                        currentPointPaint = unFinishedPointPaint;
                        currentText = String.valueOf(i + 1);
                        currentTextPaint = unFinishedTextPaint;
                    } else {
                        //滑动完成了
                        currentPointPaint = finishedPointPaint;
                        currentText = String.valueOf(i + 1);
                        currentTextPaint = finishedTextPaint;
                    }
                } else if (orientation < ORIENTATION_NO) {
                    // While the bar is shrinking to the left, the point being left keeps the
                    // finished colour; in TICK mode its empty text makes the branch below draw the
                    // bitmap.
                    if (currentProgress > targetProgress) {
                        //当前还在向左滑动
                        if (mode == Mode.TICK) {
                            currentText = "";
                        } else {
                            currentText = String.valueOf(i + 1);
                        }
                        currentPointPaint = finishedPointPaint;
                        currentTextPaint = finishedTextPaint;
                    } else {
                        //滑动完成了
                        currentPointPaint = finishedPointPaint;
                        currentText = String.valueOf(i + 1);
                        currentTextPaint = finishedTextPaint;
                    }
                } else {
                    // With no move made since construction, the current point is drawn finished
                    // with its number.
                    currentPointPaint = finishedPointPaint;
                    currentText = String.valueOf(i + 1);
                    currentTextPaint = finishedTextPaint;
                }
                //画圆点
                canvas.drawCircle(pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2, getHeight() - pointWidth / 2,
                        pointWidth / 2, currentPointPaint);
                //画文字
                if (TextUtils.isEmpty(currentText)) {
                    //画图片
                    canvas.drawBitmap(finishedBitmap,
                            pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + (pointWidth / 2 - finishedBitmap.getWidth() / 2),
                            getHeight() - pointWidth / 2 - finishedBitmap.getHeight() / 2, finishedBitmapPaint);
                } else {
                    //画文字
                    canvas.drawText(currentText,
                            pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2,
                            textY, currentTextPaint);
                }
            } else {
                //未完成的点

                //画圆点
                canvas.drawCircle(pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2, getHeight() - pointWidth / 2,
                        pointWidth / 2, unFinishedPointPaint);
                //画文字
                canvas.drawText(String.valueOf(i + 1),
                        pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * i + pointWidth / 2,
                        textY, unFinishedTextPaint);
            }
        }
    }

    private void init() {
        // Both values start at the left flank, so no solid bar is drawn and drawLine schedules no
        // frames until moveTo or setStep is called.
        currentProgress = targetProgress = pointPaddingLeftFlanks;

        //初始化虚线外的点的画笔
        finishedPointPaint = new Paint();
        finishedPointPaint.setAntiAlias(true);
        finishedPointPaint.setColor(finishedPointColor);

        //初始化直线的画笔
        finishedLinePaint = new Paint();
        finishedLinePaint.setAntiAlias(true);
        finishedLinePaint.setColor(finishedLineColor);

        //初始化虚线内的点的画笔
        unFinishedPointPaint = new Paint();
        unFinishedPointPaint.setAntiAlias(true);
        unFinishedPointPaint.setColor(unFinishedPointColor);

        //初始化完成的文字画笔
        finishedTextPaint = new Paint();
        finishedTextPaint.setAntiAlias(true);
        finishedTextPaint.setColor(finishedTextColor);
        finishedTextPaint.setTextSize(textSize);
        // Centre alignment makes the x passed to drawText the middle of the number, which is the
        // point's centre x.
        finishedTextPaint.setTextAlign(Paint.Align.CENTER);

        //初始化未完成的文字画笔
        unFinishedTextPaint = new Paint();
        unFinishedTextPaint.setAntiAlias(true);
        unFinishedTextPaint.setColor(unFinishedTextColor);
        unFinishedTextPaint.setTextSize(textSize);
        unFinishedTextPaint.setTextAlign(Paint.Align.CENTER);

        //初始化未完成部分第一次进度条虚线画笔
        unFinishedDashedPaint = new Paint();
        unFinishedDashedPaint.setAntiAlias(true);
        unFinishedDashedPaint.setColor(unFinishedDahsdColor);
        unFinishedDashedPaint.setStyle(Paint.Style.STROKE);
        // Stroke width is in raw pixels, not dp.
        unFinishedDashedPaint.setStrokeWidth(4);
        // Dash pattern in pixels: 4 drawn, then 6 skipped.
        unFinishedDashedPaint.setPathEffect(new DashPathEffect(new float[]{4, 6}, 0));

        //初始化虚线路径
        unFinishedLinePath = new Path();

        //初始化完成图片
        finishedBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_point_finished);
        finishedBitmapPaint = new Paint();
        finishedBitmapPaint.setAntiAlias(true);

        // Keys are 1-based point indices, the same ones addTopView, getTopView and removeTopView
        // take.
        topViews = new SparseArray<>();
    }

    /**
     * 读取自定义属性
     */
    private void readAttribute(AttributeSet attrs) {
        // Each value is read by its position in the styleable array, falling back to the default
        // passed with it.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.PointProgressView);
            finishedTextColor = typedArray.getColor(4, 0xFFFFFFFF);
            finishedLineColor = typedArray.getColor(0, 0xFFFFFFFF);
            finishedPointColor = typedArray.getColor(2, 0xFFFF8383);
            unFinishedPointColor = typedArray.getColor(12, 0xFFCCCCCC);
            unFinishedTextColor = typedArray.getColor(13, 0xFF999999);
            unFinishedDahsdColor = typedArray.getColor(11, 0xFF999999);
            pointCount = typedArray.getInt(5, 6);
            pointWidth = typedArray.getDimensionPixelSize(8, dp2px(18));
            textSize = typedArray.getDimensionPixelSize(9, dp2px(14));
            pointPadding = typedArray.getDimensionPixelSize(6, dp2px(24));
            finishedLineHeight = typedArray.getDimensionPixelSize(1, dp2px(3));
            pointPaddingLeftFlanks = typedArray.getDimensionPixelSize(7, 0);
            topViewPadding = typedArray.getDimensionPixelSize(10, dp2px(8.5f));
            // formMode throws IllegalArgumentException for any value other than 0 or 1, so an
            // unknown attribute value fails construction.
            mode = Mode.formMode(typedArray.getInteger(3, Mode.NUMBER.getMode()));
            // Returns the TypedArray to the framework; it must not be read after this.
            typedArray.recycle();
        }
    }

    /**
     * 添加顶部视图
     */
    public void addTopView(int index, View topView, int width, int height) {
        if (topView != null) {
            // Only points 1 to pointCount accept a view; any other index is ignored without error.
            if (index <= 0 || index > pointCount) {
                return;
            }
            topViews.put(index, topView);
            // The width given here also feeds the centring margin below and in onMeasure.
            FrameLayout.LayoutParams layoutParam = new FrameLayout.LayoutParams(width, height);
            layoutParam.gravity = Gravity.BOTTOM;
            // Uses this.width, which onMeasure sets. Before the first measure pass it is 0, so
            // onMeasure sets the left margin again once the width is known. The margin centres a
            // view of the given width over the point, and the bottom margin lifts it
            // pointWidth + topViewPadding above the bottom.
            layoutParam.setMargins((int) (pointPaddingLeftFlanks + ((this.width - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * (index - 1) - ((width - pointWidth) / 2)), 0, 0, (int) (pointWidth + topViewPadding));
            addView(topView, layoutParam);
        }
    }

    /**
     * 获取位置对应的顶部视图
     */
    public View getTopView(int index) {
        // Same 1-based range as addTopView; returns null for an index with no view.
        if (index <= 0 || index > pointCount) {
            return null;
        }
        return topViews.get(index, null);
    }


    /**
     * 移动到指定位置
     */
    public void moveTo(int index) {
        // Accepts 0 to pointCount; 0 moves back before the first point, leaving every point
        // unfinished.
        if (index < 0) {
            return;
        }
        if (index > pointCount) {
            return;
        }
        if (step != index) {
            // Direction must be decided before step is overwritten, since it compares the old and
            // new step.
            orientation = step < index ? ORIENTATION_RIGHT : ORIENTATION_LEFT;
            // The bar starts at the left edge of the old point's circle, its centre minus
            // pointWidth / 2; the target, computed after step changes, is the left edge of the new
            // point. Both use getWidth(), so a call before layout computes them with width 0.
            currentProgress = pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * (step - 1);
            step = index;
            targetProgress = pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * (step - 1);
            // Moving right, the bar starts from the right edge of the old circle and grows until
            // it touches the new one; moving left, the target is the right edge of the new circle.
            // With spacing 56.4, flank 0 and pointWidth 18, step 2 to 4 animates from 74.4 to
            // 169.2, and 4 to 2 from 169.2 back to 74.4.
            if (orientation > ORIENTATION_NO) {
                currentProgress += pointWidth;
            } else {
                targetProgress += pointWidth;
            }
            // Posts a redraw, which may be called off the UI thread; onDraw then drives the
            // animation frames.
            postInvalidate();
        }
    }

    /**
     * 设置点的数量
     */
    public void setPointCount(float pointCount) {
        if (this.pointCount != pointCount) {
            // Only triggers a redraw. The measured width is not requested again, and addTopView
            // margins that were already applied move only at the next measure pass.
            this.pointCount = pointCount;
            postInvalidate();
        }
    }

    /**
     * 设置当前步骤
     */
    public void setStep(int index) {
        // Jumps straight to the step without animating.
        if (index < 0 || index > pointCount) {
            return;
        }
        if (this.step != index) {
            this.step = index;
            // Both ends sit at the point's left edge, so drawLine schedules no frames, and the
            // current point fails both still-moving tests and is drawn finished whatever
            // orientation moveTo left behind.
            currentProgress = targetProgress = pointPaddingLeftFlanks + ((getWidth() - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * (step - 1);
            postInvalidate();
        }
    }

    /**
     * Values as stored in the layout attribute: NUMBER is 0, TICK is 1.
     */
    public enum Mode {
        NUMBER(0),
        TICK(1);

        private int mode;

        Mode(int mode) {
            this.mode = mode;
        }

        public int getMode() {
            return mode;
        }

        /**
         * Linear lookup by stored value; any unknown value throws.
         */
        public static Mode formMode(int mode) {
            for (Mode item : values()) {
                if (mode == item.getMode()) {
                    return item;
                }
            }
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Track and bar are drawn first, so the circles drawn afterwards cover them.
        drawLine(canvas);
        drawPoint(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        width = 0;
        switch (widthMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                // Content width, e.g. at density 1 with six 18 px points, 24 px gaps and no
                // flanks: 6 * 18 + 5 * 24 = 228 px.
                width = (int) (pointWidth * pointCount + pointPadding * (pointCount - 1) + pointPaddingLeftFlanks * 2);
                break;
            case MeasureSpec.EXACTLY:
                width = MeasureSpec.getSize(widthMeasureSpec);
                // With an exact width, pointPadding becomes the given width minus the content
                // width computed with its old value; drawing never reads pointPadding, because
                // point positions come from the width alone.
                pointPadding = width - (pointWidth * pointCount + pointPadding * (pointCount - 1) + pointPaddingLeftFlanks * 2);
                break;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        height = 0;
        switch (heightMode) {
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                // Only the row of points fits, with one pixel over the diameter; room for top
                // views needs an exact height.
                height = (int) pointWidth + 1;
                break;
            case MeasureSpec.EXACTLY:
                height = MeasureSpec.getSize(heightMeasureSpec);
                break;
        }
        // Top views added before this width was known are moved over their points.
        for (int i = 0; i < topViews.size(); i++) {
            FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) topViews.valueAt(i).getLayoutParams();
            // Same point formula as addTopView, now using the measured width and each stored
            // view's own width.
            layoutParam.leftMargin = (int) (pointPaddingLeftFlanks + ((width - pointWidth - pointPaddingLeftFlanks * 2) / (pointCount - 1)) * (topViews.keyAt(i) - 1) - ((layoutParam.width - pointWidth) / 2));
        }
        // Children are measured within the exact size chosen above, whatever the parent asked for.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void removeTopView(int index) {
        if (index <= 0 || index > pointCount) {
            return;
        }
        // Removes both the child view and its map entry.
        removeView(topViews.get(index));
        topViews.remove(index);
    }
}
