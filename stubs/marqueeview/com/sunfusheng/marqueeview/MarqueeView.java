// Stand-in for MarqueeView (com.sunfusheng.marqueeview): a ViewFlipper that turns its child views.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class MarqueeView<T> extends ViewFlipper {
    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One line per message; flips through them when there is more than one. */
    public void startWithList(List<T> messages) {
        stopFlipping();
        removeAllViews();
        // No in or out animation is set, so lines change without the library's scrolling slide.
        for (T message : messages) {
            TextView textView = new TextView(getContext());
            textView.setSingleLine();
            textView.setText(String.valueOf(message));
            addView(textView);
        }
        if (messages.size() > 1) {
            startFlipping();
        }
    }
}
