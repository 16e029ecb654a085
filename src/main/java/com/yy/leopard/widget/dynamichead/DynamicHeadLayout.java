/*
 * Forwards touch streams that start on the header to the paired DynamicHeadRecyclerView, so a drag
 * on the header moves the same top margin a drag on the list does. The down event is always
 * forwarded while the children keep it. Once the finger has moved vertically past the touch slop,
 * this layout intercepts and sends every later event to the list through onTouchEvent. Without a
 * list set, both methods behave as in a plain LinearLayout.
 */
package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * The dynamic header above a DynamicHeadRecyclerView: vertical drags that start on the header
 * move it as the list would.
 */
public class DynamicHeadLayout extends LinearLayout {
    private final int touchSlop;
    private DynamicHeadRecyclerView recyclerView;
    private float downY;

    public DynamicHeadLayout(Context context) {
        this(context, null);
    }

    public DynamicHeadLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicHeadLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setRecyclerView(DynamicHeadRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (recyclerView == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
            // Lets the list reset its drag state. The list keeps this down position, so its first
            // forwarded move carries the whole distance moved since the down.
            recyclerView.handleDynamicTouch(ev);
            return false;
        }
        // Horizontal moves and small vertical ones stay with the children, such as buttons inside
        // the header.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getRawY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Keeps downY current when this view receives the down itself, as when no child
            // claimed it.
            downY = event.getRawY();
        }
        recyclerView.handleDynamicTouch(event);
        // Consuming every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void recycle() {
        recyclerView = null;
    }
}
