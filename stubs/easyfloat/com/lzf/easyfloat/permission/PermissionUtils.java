// Stand-in for EasyFloat (com.lzf.easyfloat): the overlay ("draw over other apps") permission; a request opens the
// system setting and reports the permission as it then stands.
package com.lzf.easyfloat.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lzf.easyfloat.interfaces.OnPermissionResult;

public class PermissionUtils {
    public static boolean checkPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void requestPermission(Activity activity, OnPermissionResult result) {
        if (!checkPermission(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
        // This is reported right away, before the user can act in settings, whereas EasyFloat
        // waits until the user returns.
        result.permissionResult(checkPermission(activity));
    }
}
