/*
 * Overrides two GridLayoutManager hooks: vertical scrolling obeys a switch, and layout survives
 * index errors.
 */
package com.yy.leopard.widget.layoutmanager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager that survives adapter inconsistencies during layout and whose vertical
 * scrolling can be switched off.
 */
public class WrapContentGridLayoutManager extends GridLayoutManager {
    /**
     * Starts true; false blocks vertical scrolling even when the grid is vertical.
     */
    private boolean canScroll = true;

    public WrapContentGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so turning the switch on never makes a horizontal grid scroll
        // vertically.
        return canScroll && super.canScrollVertically();
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
