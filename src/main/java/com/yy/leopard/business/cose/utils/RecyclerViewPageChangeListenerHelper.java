/*
 * Forwards every scroll and scroll-state event to the listener and adds onPageSelected, fired only
 * when scrolling becomes idle on a snapped item whose position differs from the last one reported.
 * oldPosition is the state kept between calls for that comparison.
 */
package com.yy.leopard.business.cose.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * 借助 SnapHelper 把 RecyclerView 的滚动转换为翻页回调.
 **/
public class RecyclerViewPageChangeListenerHelper extends RecyclerView.OnScrollListener {

    private SnapHelper snapHelper;
    /**
     * Starts at -1 so the first idle state always reports a page, even position 0.
     */
    private int oldPosition = -1;
    private OnPageChangeListener onPageChangeListener;

    public RecyclerViewPageChangeListenerHelper(SnapHelper snapHelper, OnPageChangeListener onPageChangeListener) {
        this.snapHelper = snapHelper;
        this.onPageChangeListener = onPageChangeListener;

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View view = snapHelper.findSnapView(layoutManager);
        // Falls back to position 0 when the snap helper finds no snap view.
        int newPosition = 0;
        if (view != null)
            newPosition = layoutManager.getPosition(view);
        // With no listener, nothing is forwarded and oldPosition is never updated.
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrollStateChanged(recyclerView, newState);
            // Example: idle on position 2 after 0 sets oldPosition to 2 and reports 2; a second
            // idle on 2 reports nothing; dragging or settling states never report.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && oldPosition != newPosition) {
                oldPosition = newPosition;
                onPageChangeListener.onPageSelected(newPosition);
            }
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (onPageChangeListener != null) {
            onPageChangeListener.onScrolled(recyclerView, dx, dy);
        }
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onScrolled(RecyclerView recyclerView, int dx, int dy);

        void onScrollStateChanged(RecyclerView recyclerView, int newState);
    }
}
