/*
 * Process-wide singleton, created lazily, that checks for the microphone permission before
 * recording.
 */
package com.example.audiorecorder.record;

import android.Manifest;
import android.app.Activity;

import com.yy.util.util.PermissionsUtil;

/**
 * Shared helper of voice recording: asks for the microphone before a recording starts.
 */
public class RecorderHelper {
    private static volatile RecorderHelper mInstances;

    public static RecorderHelper getmInstances() {
        // The unlocked check skips locking once the instance exists. The locked re-check stops two
        // threads from each creating one. Because the field is volatile, no thread sees a
        // half-built instance.
        if (mInstances == null) {
            synchronized (RecorderHelper.class) {
                if (mInstances == null) {
                    mInstances = new RecorderHelper();
                }
            }
        }
        return mInstances;
    }

    /** True when recording is already allowed; otherwise asks with requestCode and returns false. */
    public boolean requestPermission(Activity activity, int requestCode) {
        return PermissionsUtil.checkPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode, 0, false);
    }
}
