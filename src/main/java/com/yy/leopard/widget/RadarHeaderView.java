/*
 * Places avatar images on two concentric rings drawn around the view's centre and turns them with
 * a timer. setData creates one ImageView per URL, at most seven, and gives each a ring and a free
 * slot angle chosen at random. startAnim steps every angle by one degree every 40 ms, the two
 * rings in opposite directions, and setTrans turns ring and angle into a translation from the
 * shared start margin. onMeasure derives the ring radius from an exact width and moves all heads
 * to the new start margin.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.ImageLoader2;

import com.yy.leopard.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 雷达头像旋转
 */
public class RadarHeaderView extends FrameLayout {

    /**
     * One entry per placed head; the timer's ticks change these angles.
     */
    private List<HeadView> imageViews;
    private Random random;
    /**
     * Outer ring radius in px, replaced in onMeasure when the width is exact.
     */
    private int radius = 200;
    private int imageSize;
    /**
     * Gap between the rings; the inner ring's radius is radius - spacing.
     */
    private int spacing;
    private CountDownTimer timer;
    private int width, height;
    private int cx, cy;
    private Paint paint;

    public RadarHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public RadarHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        init(context);
    }

    private void init(Context context) {
        random = new Random();
        imageViews = new ArrayList<>();
        imageSize = dip2px(32);
        spacing = dip2px(38);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dip2px(1));
        paint.setColor(Color.parseColor("#80ffffff"));

    }

    /**
     * num 1 is the inner ring, num 2 the outer; angle is in degrees.
     */
    public class HeadView {
        public int num;
        public float angle;
        public ImageView head;

        private HeadView() {
        }
    }


    /**
     * Angle 0 places the view straight below its start point, since y grows downward; e.g. radius
     * 200, spacing 76, ring 1 at angle 90 gives translationX 124 and translationY about 0.
     */
    private void setTrans(View view, int num, float angle) {
        double anglen = angle * Math.PI / 180.0;
        view.setTranslationX((float) (Math.sin(anglen) * (radius - (num == 1 ? spacing : 0))));
        view.setTranslationY((float) (Math.cos(anglen) * (radius - (num == 1 ? spacing : 0))));
    }

    public int dip2px(float dipValue) {
        float m = getContext().getResources().getDisplayMetrics().density;
        return (int) (dipValue * m + 0.5f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.drawCircle(cx, cy, radius - spacing, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Unless the width is exact, the view wraps the outer ring plus one head's size.
        width = radius * 2 + imageSize;
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                width = MeasureSpec.getSize(widthMeasureSpec);
                // E.g. an exact width of 500 with imageSize 64 gives radius 218.
                radius = (width - imageSize) / 2;
                break;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Uses the radius as possibly updated above.
        height = radius * 2 + imageSize;
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                height = MeasureSpec.getSize(heightMeasureSpec);
                if (height < width) {
                    radius = (width - imageSize) / 2;
                }
                break;
            case MeasureSpec.UNSPECIFIED:
            case MeasureSpec.AT_MOST:
                break;
        }
        // Ring centre used by onDraw.
        cx = width / 2;
        cy = height / 2;
        // Heads added before this measure were placed with the old radius.
        for (int i = 0; i < getChildCount(); i++) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getChildAt(i).getLayoutParams();
            // Every head starts at (radius, radius), and setTrans offsets from there.
            params.leftMargin = radius;
            params.topMargin = radius;
        }
        // Keeps the parent's modes but with the sizes computed above.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, widthMode), MeasureSpec.makeMeasureSpec(height, heightMode));
    }

    /**
     * Stops the timer and drops each image's drawable; the ImageViews stay children until the next
     * setData.
     */
    public void recycle() {
        stopAnim();
        if (imageViews != null && imageViews.size() > 0) {
            for (HeadView headView : imageViews) {
                headView.head.setImageDrawable(null);
            }
            imageViews.clear();
        }
    }

    /**
     * 设置头像
     */
    public void setData(List<String> imgUrls) {
        if (imgUrls == null || imgUrls.size() <= 0) {
            return;
        }
        // Old heads are removed before the new set is built.
        removeAllViews();
        List<Integer> num1Angle = new ArrayList<>();
        List<Integer> num2Angle = new ArrayList<>();
        num1Angle.add(30);
        num1Angle.add(180);
        num1Angle.add(270);
        num2Angle.add(60);
        num2Angle.add(150);
        num2Angle.add(210);
        num2Angle.add(330);
        int num1HeadLimit = 1;
        // With up to three URLs, heads 0 and 1 prefer the inner ring; with more, heads 0 to size /
        // 3 do, e.g. 7 URLs give a limit of 2, so heads 0 to 2 fill the three inner slots and 3 to
        // 6 the four outer ones.
        if (imgUrls.size() > 3) {
            num1HeadLimit = (int) (imgUrls.size() / 3f);
        }
        imageViews.clear();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(imageSize, imageSize);
        // Every head starts at (radius, radius), so its centre is the rings' centre when the view
        // is as high as it is wide; onMeasure moves the heads when the radius changes. setTrans
        // then offsets each onto its ring.
        params.leftMargin = radius;
        params.topMargin = radius;

        for (int i = 0; i < imgUrls.size(); i++) {
            // Stops once all seven slot angles are taken, so extra URLs are skipped.
            if (num1Angle.size() == 0 && num2Angle.size() == 0) {
                break;
            }
            ImageView headView = new ImageView(getContext());
            ImageLoader2.getInstance().loadImage(getContext(), imgUrls.get(i), headView, 0, 0);
            headView.setBackgroundResource(R.drawable.shape_circle_stroke_875eec);
            headView.setPadding(dip2px(1), dip2px(1), dip2px(1), dip2px(1));
            addView(headView, params);
            HeadView uiHead = new HeadView();
            uiHead.head = headView;
            // A ring with no free slot left hands the head to the other ring.
            if (i <= num1HeadLimit) {
                if (num1Angle.size() > 0) {
                    uiHead.num = 1;
                    uiHead.angle = num1Angle.remove(random.nextInt(num1Angle.size()));
                } else {
                    uiHead.num = 2;
                    uiHead.angle = num2Angle.remove(random.nextInt(num2Angle.size()));
                }
            } else {
                if (num2Angle.size() > 0) {
                    uiHead.num = 2;
                    uiHead.angle = num2Angle.remove(random.nextInt(num2Angle.size()));
                } else {
                    uiHead.num = 1;
                    uiHead.angle = num1Angle.remove(random.nextInt(num1Angle.size()));
                }
            }
            // Heads get no translation until the timer's first tick, so before startAnim they all
            // sit at the start margin.
            imageViews.add(uiHead);
        }
    }

    /**
     * 开始动画
     */
    public void startAnim() {
        stopAnim();
        // 30 seconds of ticks 40 ms apart, about 750 ticks and so about 750 degrees; afterwards
        // the heads stay put until startAnim runs again.
        timer = new CountDownTimer(30000, 40) {
            @Override
            public void onTick(long millisUntilFinished) {
                for (HeadView uiHead : imageViews) {
                    int num = uiHead.num;
                    if (num == 1) {
                        // Inner angles grow and wrap past 360, outer ones shrink and wrap below 0,
                        // so the rings turn in opposite directions.
                        uiHead.angle = uiHead.angle + 1;
                        if (uiHead.angle > 360) {
                            uiHead.angle = uiHead.angle - 360;
                        }
                    } else {
                        uiHead.angle = uiHead.angle - 1;
                        if (uiHead.angle < 0) {
                            uiHead.angle = 360 + uiHead.angle;
                        }
                    }
                    setTrans(uiHead.head, num, uiHead.angle);
                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    public void stopAnim() {
        if (timer != null) {
            timer.cancel();
            // Clearing the reference makes a later stopAnim a no-op.
            timer = null;
        }
    }

}
