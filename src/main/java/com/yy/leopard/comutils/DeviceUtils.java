/*
 * Reads device identifiers and build facts through Android system services, catching failures so
 * callers get null or "" instead of an exception.
 */
package com.yy.leopard.comutils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Identifiers and facts of the device. Ids the system withholds (no permission) come back as ""
 * (getDeviceInfo: null).
 */
public class DeviceUtils {

    /** The device id (IMEI), or null when it cannot be read. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceInfo(Context context) {
        // Without the phone-state permission getDeviceId throws SecurityException, and the catch
        // turns that and any other failure into null.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    /** The subscriber id (IMSI). */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSubscriberInfo(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            // A null id is normalised to "" so callers can concatenate it.
            return imsi == null ? "" : imsi;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The preferred ABI of the device, e.g. arm64-v8a. */
    public static String getArmAbiType() {
        // SUPPORTED_ABIS is ordered by preference, so index 0 is the preferred ABI; an empty array
        // gives "".
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** appId/versionName (model; Android release). */
    public static String getUserAgent(Context context, String appId) {
        String version = "";
        // A failed package lookup leaves version as "" instead of failing the whole string.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (Exception ignored) {
        }
        // With appId "app", versionName "2.1", model "M1" and release "13", this yields "app/2.1
        // (M1; Android 13)".
        return appId + "/" + version + " (" + Build.MODEL + "; Android " + Build.VERSION.RELEASE + ")";
    }
}
