// Stand-in for the FaceUnity beauty renderer (com.faceunity): there is no face-tracking engine here; queued events
// run at once and no tracking status is ever reported.
package com.faceunity;

import android.content.Context;

public class FURenderer {
    public interface OnTrackingStatusChangedListener {
        void onTrackingStatusChanged(int status);
    }

    private OnTrackingStatusChangedListener trackingListener;
    private int cameraType;
    private boolean surfaceCreated;

    public static void initFURenderer(Context context) {
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    /**
     * This runs on the caller's thread, not on the GL render thread where FaceUnity runs queued
     * events.
     */
    public void queueEvent(Runnable r) {
        r.run();
    }

    public void onSurfaceCreated() {
        surfaceCreated = true;
    }

    public void onSurfaceDestroyed() {
        surfaceCreated = false;
    }

    public void setOnTrackingStatusChangedListener(OnTrackingStatusChangedListener listener) {
        this.trackingListener = listener;
    }
}
