/*
 * Draws a row of filled circles and colors the one at the current position differently from the
 * rest. init converts the dp sizes to pixels. onMeasure derives the view's size from total,
 * dotWidth and dotPadding unless the parent fixes it, and onDraw places the dots using that
 * measured height. Setters that change geometry request a new layout, while those that change only
 * color or position just redraw.
 */
package com.example.gift.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DotGuideView extends FrameLayout {
    private int dotPadding;
    private int dotWidth;
    private int height;
    private Paint mPaint;
    private int position;
    private int selectColor = -1;
    private int total = 2;
    private int unSelectColor = -2130706433;
    private int width;

    public DotGuideView(@NonNull Context context) {
        this(context, null);
    }

    public DotGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DotGuideView(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // FrameLayout is a ViewGroup, which by default skips its own onDraw; without this the dots
        // would never appear.
        setWillNotDraw(false);
        init(context);
    }

    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 5 dp at density 1.5 gives 7.5
        // + 0.5 = 8.
        return (int) ((((float) dp) * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    private void init(Context context) {
        this.dotPadding = dip2px(context, 5);
        this.dotWidth = dip2px(context, 6);
        this.mPaint = new Paint();
        this.mPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // one dot per page, laid out left to right; the current page uses the selected color
        for (int i = 0; i < this.total; i++) {
            if (i == this.position) {
                this.mPaint.setColor(this.selectColor);
            } else {
                this.mPaint.setColor(this.unSelectColor);
            }
            // With dotWidth 12 and dotPadding 10, the centers fall at x = 6 and 28 with radius 6,
            // so the last dot ends at 34, the wrap width. Integer division means an odd dotWidth
            // such as 7 draws a radius of 3.
            canvas.drawCircle((float) ((this.dotWidth / 2) + ((this.dotPadding + this.dotWidth) * i)), (float) (this.height / 2), (float) (this.dotWidth / 2), this.mPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only an exact size is taken as given; any other mode falls back to wrap-to-content.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            this.width = View.MeasureSpec.getSize(widthMeasureSpec);
        } else {
            // With total 2, dotWidth 12 and dotPadding 10 this gives 24 + 10 = 34. An exact width
            // larger than this leaves the dots left-aligned with blank space after them.
            this.width = (this.total * this.dotWidth) + ((this.total - 1) * this.dotPadding);
        }
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            this.height = View.MeasureSpec.getSize(heightMeasureSpec);
        } else {
            this.height = this.dotWidth;
        }
        setMeasuredDimension(this.width, this.height);
    }

    public void setDotPadding(int dotPadding) {
        this.dotPadding = dotPadding;
        requestLayout();
    }

    public void setDotWidth(int dotWidth) {
        this.dotWidth = dotWidth;
        requestLayout();
    }

    public void setPosition(int position) {
        // A position outside 0..total-1 matches no index in onDraw, so every dot is drawn
        // unselected.
        this.position = position;
        invalidate();
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
        invalidate();
    }

    public void setTotal(int total) {
        this.total = total;
        requestLayout();
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
        invalidate();
    }
}
