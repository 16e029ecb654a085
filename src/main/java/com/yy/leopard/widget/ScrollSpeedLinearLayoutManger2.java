/*
 * Layout manager that replaces the default smooth scroll with a LinearSmoothScroller tuned for
 * speed and end alignment. Every smoothScrollToPosition call builds a new scroller aimed at the
 * requested position.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager whose smoothScrollToPosition runs at a fixed, slower speed and stops with
 * the target item at the top.
 */
public class ScrollSpeedLinearLayoutManger2 extends LinearLayoutManager {
    /** milliseconds per inch of scrolling */
    private static final float MILLISECONDS_PER_INCH = 50f;

    public ScrollSpeedLinearLayoutManger2(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The result is milliseconds per pixel: 50 ms per inch divided by the screen's
                // dots per inch. Example: at 480 dpi each pixel takes about 0.104 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }

            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_START aligns the target's top with the list's top, whichever way the
                // list scrolls.
                return SNAP_TO_START;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
