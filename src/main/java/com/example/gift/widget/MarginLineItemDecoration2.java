/*
 * Draws a horizontal divider of fixed height and color under RecyclerView items, starting
 * marginleft pixels in from the left padding. getItemOffsets reserves that height below every
 * item, and onDraw paints a rectangle into the reserved strip beneath each child.
 */
package com.example.gift.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MarginLineItemDecoration2 extends RecyclerView.ItemDecoration {
    private int height;
    private int marginleft;
    private Paint mPaint;
    private int reduceCount;

    public MarginLineItemDecoration2(int height, int marginleft, int color) {
        this(height, marginleft, color, 0);
    }

    public MarginLineItemDecoration2(int height, int marginleft, int color, int reduceCount) {
        this.reduceCount = 0;
        this.height = height;
        this.marginleft = marginleft;
        this.reduceCount = reduceCount;
        this.mPaint = new Paint();
        this.mPaint.setColor(color);
        this.mPaint.setAntiAlias(true);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        super.getItemOffsets(rect, view, recyclerView, state);
        // Space is reserved for every item, including those onDraw leaves undrawn, so those keep a
        // blank gap of the same height.
        rect.bottom = this.height;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int right = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int left = recyclerView.getPaddingLeft() + this.marginleft;
        // the last reduceCount children get no divider
        int childCount = recyclerView.getChildCount() - this.reduceCount;
        for (int i = 0; i < childCount; i++) {
            int bottom = recyclerView.getChildAt(i).getBottom();
            canvas.drawRect((float) left, (float) bottom, (float) right, (float) (this.height + bottom), this.mPaint);
        }
    }
}
