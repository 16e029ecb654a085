/*
 * Draws a radar-like scanning indicator: two pulsing ring outlines, an optional rotating scan
 * bitmap and a filled avatar disc in the centre. onDraw draws these in order and then schedules
 * its own redraw 25 ms later. The view therefore animates continuously, and every frame advances
 * the colour timer and, when scanning, the scan angle. onMeasure fixes the size and derives radius
 * from it, and all drawing is laid out from that radius. setScanning only flips a flag that the
 * next frame reads.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.yy.leopard.R;

public class MemedaScanView extends View {

    /**
     * Starting radius in pixels. It is used for wrap-content sizing, then replaced by half the
     * smaller measured side.
     */
    private int radius = 100;
    private int strokeWidth = 4;
    private int bigCircleColor = 0;
    private int bigCircleColorO = Color.parseColor("#ADDBFD");
    private int bigCircleColorT = Color.parseColor("#99ADDBFD");
    private int smallCircleColor = 0;
    private int smallCircleColorO = Color.parseColor("#CDEAFF");
    private int smallCircleColorT = Color.parseColor("#99CDEAFF");
    private int avatarCircleColor = Color.parseColor("#D4E4FB");
    private int avatarCircleColorBg = Color.parseColor("#ffffff");
    private int scanAngle =0;
    private Paint circlePaint ,circleBgPaint,imagePaint,scanPaint;
    private Bitmap scanImage,mouse;
    /**
     * Pseudo-clock in milliseconds, advanced by 25 per frame and wrapped so it stays between 25
     * and 1000.
     */
    private int changeTime = 0;
    private boolean isScanning =false;
    private int width;
    private int height;

    public MemedaScanView(Context context) {
        this(context, null);
    }

    public MemedaScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemedaScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        init();
    }

    private void drawCircle(Canvas canvas) {
        // 外层扩散圆
        if (changeTime%500==0) {
            // Colours toggle whenever changeTime is a multiple of 500. The initial 0 is not the
            // translucent value, so the first frame switches to the translucent pair. Toggles then
            // fall at 500, 1000, 500 and so on, 20 frames apart, which is about 500 ms at the
            // nominal 25 ms interval.
            bigCircleColor = bigCircleColor == bigCircleColorT ? bigCircleColorO : bigCircleColorT;
            smallCircleColor = smallCircleColor == smallCircleColorT ? smallCircleColorO : smallCircleColorT;
        }
        circlePaint.setColor(bigCircleColor);
        canvas.drawCircle(width / 2, height / 2, radius - strokeWidth, circlePaint);
        circlePaint.setColor(smallCircleColor);
        // The inner ring uses integer math: with radius 100 it is 100 / 4 * 3 - 4 = 71 px, against
        // 96 px for the outer ring.
        canvas.drawCircle(width / 2, height / 2, radius / 4 * 3 - strokeWidth, circlePaint);
        changeTime += 25;
        if (changeTime > 1000) {
            changeTime -= 1000;
        }
    }

    private void drawCircleBg(Canvas canvas) {
        circleBgPaint.setColor(avatarCircleColorBg);
        // Avatar disc: a white fill of 0.58 * radius (58 px at radius 100), with the avatar colour
        // 8 px smaller drawn on top, leaving an 8 px white border.
        canvas.drawCircle(width / 2, height / 2, radius * 0.58f, circleBgPaint);

        circleBgPaint.setColor(avatarCircleColor);
        canvas.drawCircle(width / 2, height / 2, radius * 0.58f - 8, circleBgPaint);
    }

    private void drawScan(Canvas canvas) {
        // At 3 degrees per frame, wrapped past 360, a full turn takes 120 frames, about 3 s at the
        // nominal interval.
        scanAngle +=3;
        if(scanAngle>360){
            scanAngle=scanAngle-360;
        }
        // The rotation is undone right after the bitmap is drawn, so later draws in this frame are
        // not rotated.
        canvas.rotate(scanAngle, width /2,height /2);
        // The bitmap is drawn unscaled, with its top-left at the corner of the circle's bounding
        // square.
        canvas.drawBitmap(scanImage, width /2-radius,height /2-radius,scanPaint);
        canvas.rotate(-scanAngle, width /2,height /2);
    }

    private void init() {
        scanImage = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_memeda_scan);
        mouse = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_get_reward);
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setStrokeWidth(strokeWidth);
        circleBgPaint = new Paint();
        circleBgPaint.setAntiAlias(true);
        imagePaint = new Paint();
        imagePaint.setAntiAlias(true);
        imagePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        imagePaint.setColor(Color.LTGRAY);
        scanPaint = new Paint();
        scanPaint.setAntiAlias(true);
        invalidate();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawCircle(canvas);
        if(isScanning){
            drawScan(canvas);
        }
        // The scan is drawn before the avatar disc, so the disc covers the middle of the scan
        // image.
        drawCircleBg(canvas);
        // This self-scheduled redraw keeps the animation running without a separate timer.
        postInvalidateDelayed(25);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        width = 0;
        // Wrap-content and unspecified both fall back to the current diameter.
        if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.UNSPECIFIED) {
            width = 2 * radius;
        } else if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        height = 0;
        if (heightMode == MeasureSpec.UNSPECIFIED || heightMode == MeasureSpec.AT_MOST) {
            height = 2 * radius;
        } else if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }

        // For example, an exact 300 x 200 gives radius 100, and drawing is centred in the full 300
        // x 200.
        radius = Math.min(width, height) / 2;

        // Exact specs make the measured size equal the chosen width and height.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setScanning(boolean scanning) {
        isScanning = scanning;
    }
}
