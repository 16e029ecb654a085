/*
 * Item decoration that reserves height pixels below every item through getItemOffsets. Then, in
 * onDraw, it paints a rectangle into that gap under each attached child, inset horizontally by the
 * list padding plus margin.
 */
package com.yy.leopard.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of the given height and color under each item, inset margin pixels on the left and
 * right.
 */
public class MarginLineItemDecoration extends RecyclerView.ItemDecoration {
    private final int height;
    private final int margin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MarginLineItemDecoration(int height, int margin, int color) {
        this.height = height;
        this.margin = margin;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom offset is set, so a gap follows every item including the last; onDraw
        // relies on this space existing below each child.
        outRect.bottom = height;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft() + margin;
        // Example: width 1080, no padding and margin 30 give a line from x 30 to x 1050.
        int right = parent.getWidth() - parent.getPaddingRight() - margin;
        for (int i = 0; i < parent.getChildCount(); i++) {
            // Only attached children are walked, so lines are drawn just for items currently laid
            // out; each line starts at the child's bottom edge.
            int top = parent.getChildAt(i).getBottom();
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
