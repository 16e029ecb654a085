/*
 * Static helpers that act on the given activity's window and decor view, plus a resource lookup
 * for the bar's height. setTranslucentStatus and setStatusBarDarkTheme both read and rewrite the
 * decor view's system UI flags, so they can be used together in either order without clearing each
 * other's bits. Content laid out under the bar can use getStatusBarHeight as its top padding.
 */
package com.renmevo.baselib.systembar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers: a transparent bar drawn over by the content, dark or light bar text, and the
 * bar's height.
 */
public class StatusBarUtil {

    /** Lets the content's root view keep (true) or drop the inset under the status bar. */
    public static void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the activity's own layout root; with no
        // layout set, nothing changes.
        View root = content.getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fitSystemWindows);
        }
    }

    /** Makes the status bar transparent with the content laid out beneath it. */
    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag would lay a system scrim over the bar, and setStatusBarColor takes
        // effect only with DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // OR-ing keeps flags set earlier; LAYOUT_FULLSCREEN places content under the bar, and
        // LAYOUT_STABLE keeps the insets fixed when bars hide.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * dark true draws the status bar text and icons dark (for light bars), false light. Returns
     * false where the system cannot change them (before Android 6).
     */
    public static boolean setStatusBarDarkTheme(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        // Read-modify-write changes only the light-status-bar bit and leaves the layout flags in
        // place.
        int flags = decorView.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
        return true;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimension resource; returns 0 when the system has none.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
