/*
 * Holder for a 1v1 match layout that holds a camera preview, a keep-out cover image and a lottie
 * web view. initView inflates the layout, loads the cover image and sends an analytics event: 1
 * when the camera permission is missing, 0 otherwise. Callers then pass the activity so the camera
 * preview follows its lifecycle, and toggle the preview and the cover as the match goes on.
 * recycle also destroys the animation view.
 */
package com.yy.leopard.business.fastqa.boy.holder;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.image.ImageLoader2;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderBoy1v146Binding;

public class BoyHolder46 extends BaseHolder {
    private FragmentActivity activity;
    public HolderBoy1v146Binding mBinding;

    /**
     * INVISIBLE rather than GONE keeps the cover's space in the layout, so nearby views don't
     * shift.
     */
    public void closeKeepOutImage() {
        mBinding.ivKeepOut.setVisibility(View.INVISIBLE);
    }

    @Override
    public View initView() {
        mBinding = (HolderBoy1v146Binding) inflate(R.layout.holder_boy_1v1_46);
        ImageLoader2.getInstance().loadResource(UIUtils.getContext(), R.mipmap.icon_keep_out_boy, mBinding.ivKeepOut);
        // Runtime permissions exist only from Android 6.0 (M). Below that the permission is
        // granted at install, so 0 is reported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (UIUtils.getContext().checkSelfPermission(Manifest.permission.CAMERA) != (PackageManager.PERMISSION_GRANTED)) {
                UmsAgentApiManager.trackXqClickMatchturnCamera(1L);
            } else {
                UmsAgentApiManager.trackXqClickMatchturnCamera(0L);
            }
        } else {
            UmsAgentApiManager.trackXqClickMatchturnCamera(0L);
        }
        return mBinding.getRoot();
    }

    @Override
    public void refreshView() {
    }

    @Override
    public void recycle() {
        super.recycle();
        // The lottie web view is torn down after the base recycle runs.
        mBinding.webViewLottieAnimation.destroy();
    }

    /**
     * 设置activity
     *
     * @param activity
     */
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
        // A null activity is still stored, but the preview keeps whatever lifecycle owner it had
        // before.
        if (activity != null) {
            mBinding.cameraPreView.setLifecycleOwner(activity);
        }
    }

    public void showCameraPreView(boolean visible) {
        if (visible) {
            mBinding.cameraPreView.setVisibility(View.VISIBLE);
        } else {
            mBinding.cameraPreView.setVisibility(View.INVISIBLE);
        }
    }

    public void showKeepOutImage() {
        mBinding.ivKeepOut.setVisibility(View.VISIBLE);
    }
}
