/*
 * A LinearLayoutManager whose vertical scrolling can be switched off with setCanScroll.
 * canScrollVertically returns true only when the flag is set and the base class would scroll
 * vertically. Horizontal scrolling is left entirely to the base class. The flag starts as true, so
 * the manager behaves like a plain LinearLayoutManager until it is turned off.
 */
package com.yy.leopard.business.space.fragment;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CanScrollLayoutManager extends LinearLayoutManager {
    private boolean canScroll = true;

    public CanScrollLayoutManager(Context context) {
        super(context);
    }

    public CanScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CanScrollLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean canScrollHorizontally() {
        return super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return canScroll && super.canScrollVertically();
    }

    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
