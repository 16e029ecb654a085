/*
 * Turns raw AppBarLayout offset callbacks into three states: expanded at offset 0, collapsed once
 * the offset's magnitude reaches the total scroll range, and idle otherwise. onStateChanged fires
 * only when the state differs from the last one.
 */
package com.yy.leopard.inter;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener{
    /**
     * Starts as IDLE, so a first offset in the middle fires nothing, while a first offset of 0
     * fires EXPANDED.
     */
    private State state = State.IDLE;
    public enum State {
        EXPANDED,   //展开状态
        COLLAPSED,  //折叠状态
        IDLE       //中间状态
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        if (i == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
