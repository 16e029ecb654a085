/*
 * Static UI helpers built on the application context from YYKit: resource access, dp-to-pixel and
 * screen-size queries, layout tweaks, a click throttle, and scheduling on one main-thread Handler.
 * runOnUiThread, postDelayed and removeCallbacks all share that Handler, so a runnable can only be
 * cancelled here if it was posted through this class.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.yy.util.util.YYKit;

/**
 * 界面相关工具：尺寸换算、资源读取、主线程调度
 */
public class UIUtils {

    /**
     * Bound to the main looper at class load, so everything posted through it runs on the UI
     * thread.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final long CLICK_INTERVAL = 500;
    /**
     * Own timestamp, separate from ToolsUtil's, so the two throttles do not affect each other.
     */
    private static long lastClickTime;

    public static Context getContext() {
        return YYKit.getApp();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return getResources().getDimensionPixelSize(resId);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
        // giving 28.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(getContext());
    }

    public static int getStatusBarHeight(Context context) {
        // The system status bar dimension is looked up by name; when it is not found the id is 0
        // and the height is reported as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * 小屏：高度不足 1280 像素
     */
    public static boolean isSmallScreen(Context context) {
        // Measured in pixels of the current orientation; exactly 1280 counts as medium, not small.
        return context.getResources().getDisplayMetrics().heightPixels < 1280;
    }

    /**
     * 中屏：高度 1280 到 1920 像素之间
     */
    public static boolean isMediumScreen(Context context) {
        int h = context.getResources().getDisplayMetrics().heightPixels;
        // 1920 pixels or more is neither small nor medium.
        return h >= 1280 && h < 1920;
    }

    public static View inflate(int layoutId) {
        // Inflated with the application context and no parent, so the views get the application
        // theme and the root's XML layout attributes are dropped until the view is added to a
        // parent.
        return LayoutInflater.from(getContext()).inflate(layoutId, null);
    }

    /**
     * 两次点击间隔足够时返回true（允许本次点击），否则返回false
     */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Returns true when at least 500 ms have passed and records the time: clicks at 0 and 700
        // are allowed, one at 300 is not and does not reset the timer.
        if (now - lastClickTime >= CLICK_INTERVAL) {
            lastClickTime = now;
            return true;
        }
        return false;
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this method returns; from other
        // threads it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        sHandler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        sHandler.removeCallbacks(runnable);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Only views whose params support margins are changed; any other params type is silently
        // ignored.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(left, top, right, bottom);
            // The params object is changed in place, so a layout pass must be requested for the
            // new margins to show.
            view.requestLayout();
        }
    }

    public static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views without layout params, such as ones not yet added to a parent, are left unchanged.
        if (params == null) {
            return;
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }
}
