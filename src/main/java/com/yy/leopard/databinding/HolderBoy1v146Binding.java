/*
 * Exposes the camera preview, image view and web view of the holder_boy_1v1_46 layout as final
 * fields. Every bind and inflate overload goes to the data binding library with that layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and pass it on to the
 * deprecated ones. The view references come from the concrete subclass's constructor and do not
 * change afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CameraPreView;

public abstract class HolderBoy1v146Binding extends ViewDataBinding {
  @NonNull
  public final CameraPreView cameraPreView;

  @NonNull
  public final ImageView ivKeepOut;

  @NonNull
  public final WebView webViewLottieAnimation;

  /**
   * Stores the three views located in the inflated tree; the subclass passes 0 for
   * _localFieldCount because it tracks no observable fields.
   */
  public HolderBoy1v146Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraPreView cameraPreView, ImageView ivKeepOut, WebView webViewLottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreView = cameraPreView;
    this.ivKeepOut = ivKeepOut;
    this.webViewLottieAnimation = webViewLottieAnimation;
  }

  /**
   * Valid only for a view inflated from holder_boy_1v1_46; the two-argument overload casts the
   * result to this type.
   */
  public static HolderBoy1v146Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderBoy1v146Binding bind(@NonNull View view, @Nullable Object component) {
    return (HolderBoy1v146Binding)bind(component, view, R.layout.holder_boy_1v1_46);
  }

  @NonNull
  public static HolderBoy1v146Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderBoy1v146Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. A non-null root with
   * attachToRoot false still supplies layout params.
   */
  @Deprecated
  @NonNull
  public static HolderBoy1v146Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderBoy1v146Binding>inflateInternal(inflater, R.layout.holder_boy_1v1_46, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null root and no attachment, so the caller must add the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static HolderBoy1v146Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderBoy1v146Binding>inflateInternal(inflater, R.layout.holder_boy_1v1_46, null, false, component);
  }
}
