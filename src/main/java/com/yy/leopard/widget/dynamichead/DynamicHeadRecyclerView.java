/*
 * Touches reach handleDynamicTouch from this list's onTouchEvent and from the header layout. Both
 * feed the same drag state, so one gesture moves the header wherever it starts. Every margin
 * write, whether from a finger move or an animation frame, goes through setTopMargin, which clamps
 * and notifies. On release, snap picks the end state and animateTo drives the margin there.
 * oldSnap is shared between snap and snapRefresh and must match the header's real position. The
 * view, its height and both lines need setting before the first drag, because with a zero height
 * the margin is clamped to 0.
 */
package com.yy.leopard.widget.dynamichead;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List under a dynamic header (the dynamic view) whose top margin runs from -dynamicViewHeight
 * (collapsed, snap -1) to 0 (expanded, snap 1). When the list is at its top a downward drag pulls
 * the header open, and while the header is open an upward drag pushes it closed before the list
 * scrolls. On release it snaps: from collapsed it expands once its margin passed the up line, from
 * expanded it collapses once its margin passed the down line; otherwise it goes back. The listener
 * hears each snap with the line used and the distance dragged (down positive), and every margin
 * change with the visible offset and the side of the down line it is on.
 */
public class DynamicHeadRecyclerView extends RecyclerView {

    public interface DynamicHeadListener {
        void onSnapStart(int snapType, int snapLine, int direction);

        void onTopMarginChange(int topMargin, int topOffset, int snapType);
    }

    private View dynamicView;
    private int dynamicViewHeight;
    /**
     * Current snap state: 1 expanded, -1 collapsed. It starts collapsed, so setOldSnap(1) is
     * needed when the header is first shown open.
     */
    private int oldSnap = -1;
    /**
     * Both lines are top-margin values, so they lie between -dynamicViewHeight and 0.
     */
    private int snapUpLine;
    private int snapDownLine;
    private float refreshHeight;
    private DynamicHeadListener listener;
    private ValueAnimator animator;
    private float lastRawY;
    /**
     * Sum of raw finger movement in pixels, unclamped, so it can exceed the margin actually moved
     * once the margin hits a bound.
     */
    private float dragDistance;
    /**
     * Stays true from the first qualifying move until the up or cancel, whatever direction the
     * finger takes in between.
     */
    private boolean dragging;

    public DynamicHeadRecyclerView(Context context) {
        super(context);
    }

    public DynamicHeadRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicHeadRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDynamicView(View dynamicView) {
        this.dynamicView = dynamicView;
    }

    public void setDynamicViewHeight(int dynamicViewHeight) {
        this.dynamicViewHeight = dynamicViewHeight;
    }

    public void setOldSnap(int oldSnap) {
        this.oldSnap = oldSnap;
    }

    public void setSnapLine(int snapUpLine, int snapDownLine) {
        this.snapUpLine = snapUpLine;
        this.snapDownLine = snapDownLine;
    }

    public int getSnapUpLine() {
        return snapUpLine;
    }

    public int getSnapDownLine() {
        return snapDownLine;
    }

    public void setRefreshHeight(float refreshHeight) {
        this.refreshHeight = refreshHeight;
    }

    public float getRefreshHeight() {
        return refreshHeight;
    }

    public void setDynamicHeadListener(DynamicHeadListener listener) {
        this.listener = listener;
    }

    private int getTopMargin() {
        ViewGroup.LayoutParams lp = dynamicView == null ? null : dynamicView.getLayoutParams();
        // Returns 0 when there is no view or no margin params, which is the expanded value.
        return lp instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) lp).topMargin : 0;
    }

    private void setTopMargin(int topMargin) {
        if (dynamicView == null || !(dynamicView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        // Example with height 300: a request of -350 is stored as -300, and a request of 20 is
        // stored as 0.
        topMargin = Math.max(-dynamicViewHeight, Math.min(0, topMargin));
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) dynamicView.getLayoutParams();
        lp.topMargin = topMargin;
        dynamicView.setLayoutParams(lp);
        if (listener != null) {
            // topOffset is the visible height, from 0 to dynamicViewHeight. The last argument is 1
            // while the margin is above the down line, e.g. a margin of -80 against a line of
            // -100.
            listener.onTopMarginChange(topMargin, topMargin + dynamicViewHeight, topMargin > snapDownLine ? 1 : -1);
        }
    }

    /**
     * Drag handling shared with the header layout; true while the gesture moves the header.
     */
    boolean handleDynamicTouch(MotionEvent e) {
        if (dynamicView == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The down only resets state; the direction is not known until the first move.
                lastRawY = e.getRawY();
                dragDistance = 0;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - lastRawY;
                lastRawY = e.getRawY();
                // A drag begins on a downward move when the list is at its top, or on an upward
                // move while any part of the header still shows. Any other move is left to the
                // list's own scrolling.
                if (!dragging && ((dy > 0 && !canScrollVertically(-1)) || (dy < 0 && getTopMargin() > -dynamicViewHeight))) {
                    dragging = true;
                    // Stops a snap that is still running, so the animation does not fight the
                    // finger.
                    cancelAnimator();
                }
                if (dragging) {
                    dragDistance += dy;
                    // Rounding is per move: a move of 2.6px shifts the margin by 3.
                    setTopMargin(getTopMargin() + Math.round(dy));
                }
                // True tells onTouchEvent to keep this move from scrolling the list.
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    snap();
                    return true;
                }
                return false;
            default:
                // Other actions, such as extra pointers, neither start nor end a drag.
                return dragging;
        }
    }

    private void snap() {
        int topMargin = getTopMargin();
        int snapType;
        int snapLine;
        // Example with height 300, up line -200 and down line -100. From collapsed, a pull to -150
        // passes -200 and expands, while a pull to -250 falls back. From expanded, a push to -120
        // collapses, while a push to -50 opens again.
        if (oldSnap == -1) {
            snapType = topMargin >= snapUpLine ? 1 : -1;
            snapLine = snapType == 1 ? snapUpLine : snapDownLine;
        } else {
            snapType = topMargin <= snapDownLine ? -1 : 1;
            snapLine = snapType == -1 ? snapDownLine : snapUpLine;
        }
        if (listener != null) {
            // The listener hears the result before the animation starts. The direction is the
            // rounded dragDistance, positive for downward.
            listener.onSnapStart(snapType, snapLine, Math.round(dragDistance));
        }
        // Stored before animating, so a snapRefresh during the animation aims at the same end.
        oldSnap = snapType;
        animateTo(snapType == 1 ? 0 : -dynamicViewHeight);
    }

    /**
     * Ends a pull-to-refresh: the header goes back to where its snap state puts it.
     */
    public void snapRefresh() {
        // Ignored during a drag, since the release will snap anyway.
        if (dynamicView != null && !dragging) {
            animateTo(oldSnap == 1 ? 0 : -dynamicViewHeight);
        }
    }

    private void animateTo(int target) {
        cancelAnimator();
        int from = getTopMargin();
        // A header already at the target starts no animator and triggers no margin callback.
        if (from == target) {
            return;
        }
        animator = ValueAnimator.ofInt(from, target);
        animator.setDuration(250);
        // Each frame goes through setTopMargin, so clamping and the listener apply to the
        // animation just as to a drag.
        animator.addUpdateListener(a -> setTopMargin((int) a.getAnimatedValue()));
        animator.start();
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void recycle() {
        // After this, handleDynamicTouch always returns false, so the list scrolls normally.
        cancelAnimator();
        listener = null;
        dynamicView = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Down events are never claimed here, so RecyclerView always sees the start of a gesture.
        if (handleDynamicTouch(e)) {
            if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                // On an up that ends a header drag, RecyclerView gets a copy marked as cancel
                // instead. This ends its own gesture state without acting on the release. The copy
                // comes from the MotionEvent pool, so it is recycled afterwards.
                MotionEvent cancel = MotionEvent.obtain(e);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.onTouchEvent(cancel);
                cancel.recycle();
            }
            return true;
        }
        return super.onTouchEvent(e);
    }
}
