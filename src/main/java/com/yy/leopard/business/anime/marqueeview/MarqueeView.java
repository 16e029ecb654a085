/*
 * Vertical notice flipper whose children are one single-line TextView per list item, which
 * ViewFlipper shows one at a time.
 */
package com.yy.leopard.business.anime.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 竖向轮播的公告栏：setList给出每条文字，showNext切到下一条。
 */
public class MarqueeView<T> extends ViewFlipper {

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setList(List<?> list) {
        // Old items are cleared first, so repeated calls replace the list rather than append to
        // it; a null item becomes empty text.
        removeAllViews();
        for (Object item : list) {
            TextView textView = new TextView(getContext());
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setText(item == null ? "" : item.toString());
            addView(textView);
        }
    }
}
