/*
 * Global throttle that remembers only the last clicked view id and time, and reports whether a new
 * click on the same id falls inside the given interval.
 */
package com.yy.leopard.bizutils.singleclick;

import android.view.View;

/**
 * 防止同一个控件被快速重复点击
 */
public class XClickUtil {

    /**
     * Static and single-slot: a click on another view replaces the record, so alternating views
     * are never filtered.
     */
    private static long mLastClickTime;
    private static int mLastClickViewId;

    /**
     * 同一控件在间隔内再次点击时返回true（本次点击应忽略）
     */
    public static boolean isFastDoubleClick(View v, long intervalMillis) {
        int viewId = v.getId();
        long time = System.currentTimeMillis();
        // abs keeps a clock set backwards within the interval counted as a repeat; e.g. clicks at
        // 0 and 400 on one view with 1000 ms give true, while a different view id gives false and
        // is recorded.
        if (Math.abs(time - mLastClickTime) < intervalMillis && viewId == mLastClickViewId) {
            return true;
        }
        mLastClickTime = time;
        mLastClickViewId = viewId;
        return false;
    }
}
