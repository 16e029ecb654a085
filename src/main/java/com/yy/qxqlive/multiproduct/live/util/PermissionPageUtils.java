/*
 * Wraps a Context and opens this package's app details settings page, falling back to the general
 * settings screen when that page cannot be started.
 */
package com.yy.qxqlive.multiproduct.live.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system page where the user grants this app's permissions (its app details page).
 */
public class PermissionPageUtils {
    private final Context mContext;

    private PermissionPageUtils(Context context) {
        mContext = context;
    }

    /**
     * Builds a new wrapper on each call; nothing is cached.
     */
    public static PermissionPageUtils getInstance(Context context) {
        return new PermissionPageUtils(context);
    }

    public void jumpPermissionPage() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", mContext.getPackageName(), null));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mContext.startActivity(intent);
        } catch (Exception e) {
            // The fallback call is not wrapped, so an exception from it reaches the caller.
            mContext.startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
