/*
 * Wraps the runtime-permission flow: checkPermissions finds the missing permissions and either
 * requests them or opens the app's settings page, and onRequestPermissionsResult turns the
 * system's answer into granted and refused-for-good flags. shouldShowRequestPermissionRationale
 * drives both: true means an earlier denial that can still be asked again, and false after a
 * result means the system will not show the prompt again.
 */
package com.yy.util.util;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks and requests.
 */
public class PermissionsUtil {

    /**
     * True when all permissions are held. Otherwise asks for the missing ones with requestCode
     * (the answer reaches the activity's onRequestPermissionsResult); when the user refused before,
     * the reason rationaleResId is shown first, and with toSetting the app's settings page opens
     * instead of the request.
     */
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode,
                                           @StringRes int rationaleResId, boolean toSetting) {
        List<String> missing = new ArrayList<>();
        boolean refusedBefore = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // Only missing permissions are checked for rationale, and one earlier refusal
                // among them sets the flag for the whole set.
                refusedBefore |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        // A resource id of zero means no reason is shown.
        if (refusedBefore && rationaleResId != 0) {
            Toast.makeText(activity, rationaleResId, Toast.LENGTH_SHORT).show();
        }
        // Without an earlier refusal the request always goes to the system, even with toSetting,
        // because the user has not said no yet.
        if (toSetting && refusedBefore) {
            toAuthorityActivity(activity);
        } else {
            // Only the missing permissions are requested; returning false tells the caller to wait
            // for the result callback.
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
        return false;
    }

    /**
     * [0] true when every permission was granted; [1] true when one was refused for good (the
     * system will not ask again).
     */
    public static boolean[] onRequestPermissionsResult(Activity activity, String[] permissions, int[] grantResults) {
        // An empty result array counts as not granted.
        boolean allGranted = grantResults.length > 0;
        boolean refusedForGood = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                // A denial with no rationale means the system will not prompt again, so only the
                // settings page can grant that permission.
                refusedForGood |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]);
            }
        }
        return new boolean[]{allGranted, refusedForGood};
    }

    public static void settingPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** Opens the system settings page of this app, where permissions are switched. */
    public static void toAuthorityActivity(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
