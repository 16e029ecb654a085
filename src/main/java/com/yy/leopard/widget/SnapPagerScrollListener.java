/*
 * Scroll listener that asks the SnapHelper which view it would snap to and turns that view into an
 * adapter position. It remembers the last position so each change is reported once. onScrolled
 * handles ON_SCROLL mode and also finds the first position in either mode; onScrollStateChanged
 * handles ON_SETTLED when scrolling goes idle.
 */
package com.yy.leopard.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Reports the position a SnapHelper snaps to, each time it changes. With type ON_SETTLED (0, the
 * same as RecyclerView.SCROLL_STATE_IDLE) it reports once scrolling stops; with ON_SCROLL while
 * scrolling. notifyOnInit also reports the first position seen.
 */
public class SnapPagerScrollListener extends RecyclerView.OnScrollListener {
    public static final int ON_SETTLED = 0;
    public static final int ON_SCROLL = 1;

    public interface OnChangeListener {
        void onSnapped(int position);
    }

    private final SnapHelper snapHelper;
    private final int type;
    private final boolean notifyOnInit;
    private final OnChangeListener listener;
    /**
     * Last position seen; NO_POSITION until the first successful lookup.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    public SnapPagerScrollListener(SnapHelper snapHelper, int type, boolean notifyOnInit, OnChangeListener listener) {
        this.snapHelper = snapHelper;
        this.type = type;
        this.notifyOnInit = notifyOnInit;
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // In ON_SETTLED mode this still runs until a first position is recorded, so the initial
        // page is known before any scroll settles.
        if (type == ON_SCROLL || snapPosition == RecyclerView.NO_POSITION) {
            notifyIfChanged(recyclerView);
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (type == ON_SETTLED && newState == RecyclerView.SCROLL_STATE_IDLE) {
            notifyIfChanged(recyclerView);
        }
    }

    private void notifyIfChanged(RecyclerView recyclerView) {
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        // With no layout manager or no snap view, such as when the list is empty, nothing is
        // recorded or reported.
        View snapView = lm == null ? null : snapHelper.findSnapView(lm);
        if (snapView == null) {
            return;
        }
        int position = lm.getPosition(snapView);
        if (position == snapPosition) {
            return;
        }
        // The first recorded position is reported only when notifyOnInit is set; later changes
        // always are.
        boolean first = snapPosition == RecyclerView.NO_POSITION;
        snapPosition = position;
        if ((!first || notifyOnInit) && listener != null) {
            listener.onSnapped(position);
        }
    }
}
