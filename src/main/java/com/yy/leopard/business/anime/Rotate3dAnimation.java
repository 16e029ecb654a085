/*
 * Builds a 3D flip of a view around the Y axis. initialize creates the Camera that
 * applyTransformation uses on every frame, so frames can only be computed after initialize has
 * run. Each frame interpolates the angle and the Z depth, projects them through the Camera into
 * the transformation matrix, rescales the perspective terms and moves the pivot to (centerX,
 * centerY).
 */
package com.yy.leopard.business.anime;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * 绕Y轴的3D翻转动画：从fromDegrees转到toDegrees，以(centerX, centerY)为轴心，
 * reverse为true时Z向深度从depthZ回到0，否则从0推到depthZ。
 */
public class Rotate3dAnimation extends Animation {
    private final float mFromDegrees;
    private final float mToDegrees;
    private final float mCenterX;
    private final float mCenterY;
    private final float mDepthZ;
    private final boolean mReverse;
    private final float mScale;
    private Camera mCamera;

    public Rotate3dAnimation(Context context, float fromDegrees, float toDegrees, float centerX, float centerY, float depthZ, boolean reverse) {
        mFromDegrees = fromDegrees;
        mToDegrees = toDegrees;
        mCenterX = centerX;
        mCenterY = centerY;
        mDepthZ = depthZ;
        mReverse = reverse;
        mScale = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        mCamera = new Camera();
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // The angle moves linearly between the two angles: from 0 to 90 at interpolatedTime 0.5
        // gives 45 degrees.
        float degrees = mFromDegrees + (mToDegrees - mFromDegrees) * interpolatedTime;
        Matrix matrix = t.getMatrix();
        mCamera.save();
        // With reverse the depth starts full and ends at 0, otherwise it grows from 0 to depthZ;
        // for depthZ 300 at time 0.25 the depth is 225 with reverse and 75 without.
        mCamera.translate(0.0f, 0.0f, mReverse ? mDepthZ * (1.0f - interpolatedTime) : mDepthZ * interpolatedTime);
        mCamera.rotateY(degrees);
        mCamera.getMatrix(matrix);
        mCamera.restore();
        // 修正透视：按屏幕密度缩放相机投影，避免高密度屏上翻转时变形过大
        float[] values = new float[9];
        matrix.getValues(values);
        values[Matrix.MPERSP_0] = values[Matrix.MPERSP_0] / mScale;
        values[Matrix.MPERSP_1] = values[Matrix.MPERSP_1] / mScale;
        matrix.setValues(values);
        // Moving the center to the origin before the camera transform and back after it makes the
        // rotation pivot on (centerX, centerY) rather than on the view's top-left corner.
        matrix.preTranslate(-mCenterX, -mCenterY);
        matrix.postTranslate(mCenterX, mCenterY);
    }
}
