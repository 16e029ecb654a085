/*
 * A TextView that centers its left compound drawable together with its text. Before the default
 * drawing, it moves the canvas right by half of the width left over.
 */
package com.yy.qxqlive.multiproduct.rtc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class DrawableCenterTextView extends TextView {
    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The array order is left, top, right, bottom, so index 0 is the left drawable.
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            //获取drawableLeft对象，
            Drawable drawableLeft = drawables[0];
            if (drawableLeft != null) {
                // Measures the whole text as one line, so wrapped text is measured as wider than
                // the width it actually takes up.
                float textWidth = getPaint().measureText(getText().toString());
                //测量出drawableLeft宽度
                int drawablePadding = getCompoundDrawablePadding();
                int drawableWidth = drawableLeft.getIntrinsicWidth();
                //将text和drawableLeft看成一个整体，计算这个整体左边距，也就是getWidth()减去整体的宽度，再除于2
                float bodyWidth = textWidth + drawableWidth + drawablePadding;
                //将坐标轴移到中间位置
                canvas.translate((getWidth() - bodyWidth) / 2, 0);
            }

        }
        // Draws at the shifted origin; with no left drawable no shift is applied and the view
        // draws as a plain TextView.
        super.onDraw(canvas);
    }

}
