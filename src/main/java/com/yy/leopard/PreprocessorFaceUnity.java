/*
 * A camera frame preprocessor that owns one FURenderer and an on/off flag. The capture framework
 * switches the flag through initPreprocessor and enablePreProcess, and release turns it off and
 * tells the renderer that its surface is gone.
 */
package com.yy.leopard;

import android.content.Context;

import com.faceunity.FURenderer;

import io.agora.capture.framework.modules.processors.IPreprocessor;

/**
 * 相机帧预处理：用FaceUnity做美颜与人脸跟踪
 */
public class PreprocessorFaceUnity implements IPreprocessor {
    private final Context mContext;
    private FURenderer mFURenderer;
    private boolean mEnabled;

    public PreprocessorFaceUnity(Context context) {
        mContext = context;
        // Created once here; callers reach it through getFURenderer.
        mFURenderer = new FURenderer();
    }

    @Override
    public void initPreprocessor() {
        mEnabled = true;
    }

    @Override
    public void enablePreProcess(boolean enabled) {
        mEnabled = enabled;
    }

    @Override
    public void releasePreprocessor() {
        mEnabled = false;
        // The renderer is kept after release, so getFURenderer still returns the same object.
        if (mFURenderer != null) {
            mFURenderer.onSurfaceDestroyed();
        }
    }

    public FURenderer getFURenderer() {
        return mFURenderer;
    }
}
