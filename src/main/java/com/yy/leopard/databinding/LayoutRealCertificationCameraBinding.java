/*
 * Holds typed references to the views of the real-name certification camera layout: a CameraView
 * preview, two sample images, two constraint containers, a cancel label and two plain views.
 * Static factories either inflate that layout or wrap a view already inflated from it. The short
 * overloads fill in DataBindingUtil's default binding component and delegate to the overloads that
 * call inflateInternal or bind with layout_real_certification_camera. The constructor only stores
 * the views it is given, so every field is set once and never reassigned.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutRealCertificationCameraBinding extends ViewDataBinding {

    /**
     * Typed as the CameraView class from the com.otaliastudios.cameraview library, so callers can
     * use its preview API without casting.
     */
    @NonNull
    public final com.otaliastudios.cameraview.CameraView cameraPreview;
    @NonNull
    public final android.widget.ImageView ivSampleMini;
    @NonNull
    public final android.widget.ImageView ivSamplePosture;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    /**
     * Declared only as View, so callers get View methods and nothing more without a cast.
     */
    @NonNull
    public final android.view.View viewShooting;
    @NonNull
    public final android.view.View viewTake;

    /**
     * Receives the eight views in the same order as the fields. The subclass pulls them out of its
     * slot array in a different order, so a change to either list must keep the two in step.
     */
    public LayoutRealCertificationCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView cameraPreview, android.widget.ImageView ivSampleMini, android.widget.ImageView ivSamplePosture, androidx.constraintlayout.widget.ConstraintLayout layoutBtn, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView tvCancel, android.view.View viewShooting, android.view.View viewTake) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreview = cameraPreview;
        this.ivSampleMini = ivSampleMini;
        this.ivSamplePosture = ivSamplePosture;
        this.layoutBtn = layoutBtn;
        this.rootLayout = rootLayout;
        this.tvCancel = tvCancel;
        this.viewShooting = viewShooting;
        this.viewTake = viewTake;
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates layout_real_certification_camera and returns the binding that inflateInternal
        // created, cast to this type.
        return ((com.yy.leopard.databinding.LayoutRealCertificationCameraBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_real_certification_camera, root, attachToRoot, bindingComponent));
    }

    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        return ((com.yy.leopard.databinding.LayoutRealCertificationCameraBinding)ViewDataBinding.inflateInternal(inflater, com.yy.leopard.R.layout.layout_real_certification_camera, null, false, bindingComponent));
    }

    /**
     * Wraps a view that already exists; the cast holds only if that view came from
     * layout_real_certification_camera.
     */
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.yy.leopard.databinding.LayoutRealCertificationCameraBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Uses this layout's resource id so that a view from a different layout is not given this
        // binding type.
        return (com.yy.leopard.databinding.LayoutRealCertificationCameraBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.layout_real_certification_camera);
    }
}
