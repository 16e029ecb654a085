/*
 * Android helpers that check a permission for this package and whether a network is available,
 * each returning the caller's default when the platform call throws. The PackageManager is fetched
 * once and cached in a static field. Next to them are native static overloads annotated with
 * Java2C.Method2C and a static NativeConfig field.
 */
package com.zx.sdk.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.zx.module.annotation.Java2C;

import java.util.HashMap;

public class SystemUtils {
    /**
     * Stays null until the first getPackageManager call; later calls reuse it whatever Context
     * they pass.
     */
    public static PackageManager packageManager;
    public static NativeConfig config;

    public static boolean hasPermission(Context context, String permission, boolean defaultValue) {
        try {
            // Returns true only for PERMISSION_GRANTED; a denied permission gives false, and
            // defaultValue is used only when the check throws.
            return getPackageManager(context).checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED;
        } catch (Throwable th) {
            try {
                // The failure is logged at INFO with only the throwable; if logging itself fails,
                // it falls back to printStackTrace.
                ZXLog.LoggerHolder.INSTANCE.logger.printer.log(Log.INFO, null, null, th);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return defaultValue;
        }
    }

    public static PackageManager getPackageManager(Context context) {
        if (SystemUtils.packageManager == null) {
            SystemUtils.packageManager = context.getPackageManager();
        }
        return SystemUtils.packageManager;
    }

    @Java2C.Method2C
    public native static String a();

    @Java2C.Method2C
    public native static String a(String paramString);

    public static String getOrEmpty(HashMap<String, String> map, String key) {
        // A missing key gives an empty string, but a key present with a null value still returns
        // null.
        return map.containsKey(key) ? map.get(key) : "";
    }

    public static boolean isNetworkAvailable(Context context, boolean defaultValue) {
        try {
            // Returns false when there is no active network or it is not available; defaultValue
            // applies only when the lookup throws, such as a null service leading to a
            // NullPointerException.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                return true;
            }
            return false;
        } catch (Throwable th) {
            return defaultValue;
        }
    }

    @Java2C.Method2C
    public native static NativeConfig b(Context context);

    @Java2C.Method2C
    public native static String b();
}
