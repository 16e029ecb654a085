/*
 * Camera preview view that will not open the camera unless the camera permission has been granted.
 */
package com.yy.leopard.widget;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.otaliastudios.cameraview.CameraView;

public class CameraPreView extends CameraView {
    public CameraPreView(@NonNull Context context) {
        super(context);
    }


    public CameraPreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void open() {
        // Opening is tied to lifecycle resume; on Android 6.0 and later, a missing camera
        // permission makes this return without calling the parent open.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        super.open();
    }


}
