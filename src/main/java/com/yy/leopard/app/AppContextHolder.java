/*
 * Static helpers over the application context that YYKit returns. They let code without an
 * activity reach resources, convert dp to pixels, read screen and status bar sizes, and run work
 * or show toasts on the main thread. Each call looks up the context at the moment it runs.
 */
package com.yy.leopard.app;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.yy.util.util.YYKit;

/**
 * The application context and what is read or shown through it: resources, sizes, toasts and the
 * main-thread handler.
 */
public class AppContextHolder {
    /**
     * Main-thread handler used for posts, delayed posts and toasts coming from any thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static Context getContext() {
        return YYKit.getApp();
    }

    public static Context getAppContext() {
        return getContext();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    public static View inflate(int layoutId) {
        // Inflated with no parent, so the root view's layout parameters from the layout file are
        // not applied.
        return LayoutInflater.from(getContext()).inflate(layoutId, null);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 10dp at density
        // 2.75 gives 27.5 plus 0.5, which is 28.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(int dp) {
        // Forwards to the float overload, so both round the same way.
        return dp2px((float) dp);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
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
        // Looks up the platform's status_bar_height dimension by name. When it is missing,
        // getIdentifier returns 0 and the reported height is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean postDelayed(Runnable runnable, long delayMillis) {
        // Returns false when the runnable could not be queued, as Handler.postDelayed does.
        return handler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        // Removes only pending posts of this same Runnable object from this handler.
        handler.removeCallbacks(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs at once, before this returns; from any other thread
        // it is queued to run later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /** Empty text shows nothing. */
    public static void showToast(final String msg) {
        // Null text returns here too, before any switch of thread.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so the toast does not depend on any activity being
                // alive.
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void showMessage(String msg) {
        // Same as showToast.
        showToast(msg);
    }

    public static void showNotice(String msg) {
        // Same as showToast.
        showToast(msg);
    }
}
