/*
 * Reserves a gap of width pixels left of every item and draws a bar of the given height and color
 * in that gap, vertically centered on the child. Children whose index among the visible children
 * is a multiple of spanCount get the gap but no bar, so a grid row starting at such an index shows
 * bars only between its items.
 */
package com.yy.leopard.business.space;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SearchHistoryItemDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;
    private int width;
    private int height;
    /**
     * Used as a modulo divisor in onDraw, so it must not be zero.
     */
    private int spanCount;

    /**
     * @param width     分割线的宽度
     * @param height    分割线的高度
     * @param lineColor 分割线颜色
     */
    public SearchHistoryItemDecoration(int width, int height, int lineColor, int spanCount) {
        this.height = height;
        this.width = width;
        this.spanCount = spanCount;
        mPaint = new Paint();
        mPaint.setColor(lineColor);
        mPaint.setAntiAlias(true);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the left edge is widened; the other sides keep the zero offsets the base
        // implementation sets.
        outRect.left = width;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemCount = parent.getChildCount();
        if (itemCount <= 0) return;
        for (int i = 0; i < itemCount; i++) {
            // i counts visible children, not adapter positions.
            if (i % spanCount != 0) {
                View child = parent.getChildAt(i);
                // Centers the bar on the child: top 100, bottom 160 and height 20 give top (60 -
                // 20) / 2 + 100 = 120 and bottom 140.
                int top = (child.getBottom() - child.getTop() - height) / 2 + child.getTop();
                int bottom = top + height;
                // Drawn in the offset gap just left of the child's edge, outside its own bounds.
                int left = child.getLeft() - width;
                int right = left + width;
                c.drawRect(left, top, right, bottom, mPaint);

            }
        }
    }
}
