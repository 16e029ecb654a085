package com.yy.leopard.business.space;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.bizutils.UIUtils;

public class RVItemDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;

    public RVItemDecoration(Context context) {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStrokeWidth(2);
        mPaint.setColor(Color.parseColor("#cccccc"));
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            float startX = UIUtils.dp2px(23);
            float endX = UIUtils.dp2px(23);
            // Each segment runs from 12 dp below this child's top to 12 dp below the next child's
            // top, so the segments join; the last child's segment ends 12 dp below its bottom. For
            // example, tops at 0 and 100 px with 12 dp = 36 px give a line from 36 to 136.
            float startY = view.getTop() + UIUtils.dp2px(12);
            float endY;
            if (i == (childCount - 1)) {
                endY = view.getBottom();
            } else {
                View viewNext = parent.getChildAt(i + 1);
                endY = viewNext.getTop();
            }
            endY += UIUtils.dp2px(12);
            c.drawLine(startX, startY, endX, endY, mPaint);
        }
    }
}
