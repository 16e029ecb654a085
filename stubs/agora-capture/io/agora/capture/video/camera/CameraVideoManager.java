// Stand-in for the Agora video capture kit (io.agora.capture): there is no camera here, so capture only records its
// settings and state; the pre-processor is set up on start and released on stop.
package io.agora.capture.video.camera;

import android.content.Context;
import android.view.View;

import io.agora.capture.framework.modules.processors.IPreprocessor;

public class CameraVideoManager {
    private final IPreprocessor preprocessor;
    private VideoCapture.VideoCaptureStateListener stateListener;
    private View localPreview;
    private int width;
    private int height;
    private int frameRate;
    private int facing;
    private int mirrorMode;
    private boolean capturing;

    public CameraVideoManager(Context context, IPreprocessor preprocessor) {
        this.preprocessor = preprocessor;
    }

    public IPreprocessor getPreprocessor() {
        return preprocessor;
    }

    /**
     * The listener is stored but never called, so onFirstCapturedFrame and onCameraCaptureError
     * never fire here, unlike the kit, which reports them from the camera.
     */
    public void setCameraStateListener(VideoCapture.VideoCaptureStateListener listener) {
        this.stateListener = listener;
    }

    public void setPictureSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setFrameRate(int frameRate) {
        this.frameRate = frameRate;
    }

    public void setFacing(int facing) {
        this.facing = facing;
    }

    public void setLocalPreviewMirror(int mirrorMode) {
        this.mirrorMode = mirrorMode;
    }

    public void setLocalPreview(View view) {
        this.localPreview = view;
    }

    public void startCapture() {
        if (!capturing && preprocessor != null) {
            preprocessor.initPreprocessor();
        }
        capturing = true;
    }

    public void stopCapture() {
        if (capturing && preprocessor != null) {
            preprocessor.releasePreprocessor();
        }
        capturing = false;
    }

    public void switchCamera() {
        facing = facing == 0 ? 1 : 0;
    }
}
