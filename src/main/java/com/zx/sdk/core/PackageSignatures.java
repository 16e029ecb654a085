/*
 * Looks up the signing certificates of an installed package through the package manager. When the
 * package is not found, it logs a warning and returns null.
 */
package com.zx.sdk.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class PackageSignatures {
    public static Signature[] getSignatures(Context context, String packageName) {
        // Stays null when the lookup fails, so callers must check for null.
        Signature[] signs = null;

        try {
            PackageManager pm = SystemUtils.getPackageManager(context);
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            signs = pkgInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            ZXLog.warn(e);
        }

        return signs;
    }
}
