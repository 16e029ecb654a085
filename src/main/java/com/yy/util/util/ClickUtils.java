/*
 * Debounces taps against one process-wide timestamp that every caller shares.
 */
package com.yy.util.util;

import android.os.SystemClock;

/**
 * Guards against repeated taps.
 */
public class ClickUtils {

    private static long lastClickTime;

    /** True when this tap comes within intervalMillis of the last accepted one. */
    public static synchronized boolean isFastClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        // A tap rejected as fast does not move lastClickTime, so the window is measured from the
        // last accepted tap, not the latest one.
        if (now - lastClickTime < intervalMillis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
