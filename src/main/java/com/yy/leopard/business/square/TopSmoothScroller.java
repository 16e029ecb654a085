/*
 * Smooth-scrolls a RecyclerView so the target item comes to rest aligned with the start edge, its
 * top or left, rather than the nearest edge.
 */
package com.yy.leopard.business.square;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    public int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
