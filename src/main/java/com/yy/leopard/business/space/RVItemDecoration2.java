/*
 * Draws a gray vertical timeline down a RecyclerView at a fixed x of 33dp, one segment per visible
 * child except the first, each running from 12dp below that child's top to 12dp below the next
 * child's top, or to 12dp below its own bottom for the last visible child.
 */
package com.yy.leopard.business.space;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.bizutils.UIUtils;

public class RVItemDecoration2 extends RecyclerView.ItemDecoration {
private Paint mPaint;
public RVItemDecoration2(Context context) {
    mPaint = new Paint();
    mPaint.setAntiAlias(true);
    mPaint.setStrokeWidth(2);
    mPaint.setColor(Color.parseColor("#cccccc"));
}


@Override
public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(c, parent, state);
    int childCount = parent.getChildCount();
    // Starting at 1 leaves the first visible child without a segment, and with fewer than two
    // children nothing is drawn.
    for (int i = 1; i < childCount; i++) {
        View curItem = parent.getChildAt(i);
        if (i < childCount - 1) {
            // Equal left and right make each segment vertical, and the shared 12dp shift on both
            // ends makes consecutive segments meet end to end.
            float left = UIUtils.dp2px(33);
            float top = curItem.getTop() + UIUtils.dp2px(12);
            float right = UIUtils.dp2px(33);
            float bottom = parent.getChildAt(i + 1).getTop() + UIUtils.dp2px(12);
            c.drawLine(left, top, right, bottom, mPaint);
        } else {
            // the last visible item draws down to its own bottom
            float left = UIUtils.dp2px(33);
            float top = curItem.getTop() + UIUtils.dp2px(12);
            float right = UIUtils.dp2px(33);
            float bottom = curItem.getBottom() + UIUtils.dp2px(12);
            c.drawLine(left, top, right, bottom, mPaint);
        }
    }
}
}
