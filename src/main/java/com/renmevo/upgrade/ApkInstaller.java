/*
 * Builds a VIEW intent for the APK with the package-archive MIME type and starts it. On Android 7
 * and later it hands over a content URI with read permission, and on older versions it hands over
 * a plain file URI.
 */
package com.renmevo.upgrade;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the system installer for a downloaded APK; from Android 7 the file is shared through the
 * app's FileProvider (authority: package name + ".fileprovider").
 */
public class ApkInstaller {

    public static void install(File apk, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The context may be an Application or a service rather than an activity, and starting an
        // activity from such a context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From API 24, passing a file URI to another app throws FileUriExposedException, so a
        // content URI is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The manifest must declare a FileProvider with exactly this authority and a path
            // covering the APK, otherwise getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            // Without this grant the installer could not read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
