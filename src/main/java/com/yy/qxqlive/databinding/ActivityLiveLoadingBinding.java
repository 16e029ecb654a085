/*
 * Gives typed access to the three SubLottieAnimationView views of activity_live_loading. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in the protected
 * ViewDataBinding.bind, always with this layout's id. Any overload without a component passes
 * DataBindingUtil.getDefaultComponent(). The views are handed in once through the constructor and
 * never replaced.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.SubLottieAnimationView;
import com.yy.qxqlive.R;

/**
 * Binding for R.layout.activity_live_loading: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityLiveLoadingBinding extends ViewDataBinding {
  @NonNull
  public final SubLottieAnimationView lottieHeart;

  @NonNull
  public final SubLottieAnimationView lottieLoading;

  @NonNull
  public final SubLottieAnimationView lottieRadar;

  /**
   * All three parameters share one type, so only their order ties each view to lottieHeart,
   * lottieLoading or lottieRadar.
   */
  public ActivityLiveLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubLottieAnimationView lottieHeart,
      SubLottieAnimationView lottieLoading,
      SubLottieAnimationView lottieRadar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieHeart = lottieHeart;
    this.lottieLoading = lottieLoading;
    this.lottieRadar = lottieRadar;
  }

  @NonNull
  public static ActivityLiveLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot behave exactly as in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with a non-null root and false it only
    // takes root's layout params.
    return ViewDataBinding.<ActivityLiveLoadingBinding>inflateInternal(inflater, R.layout.activity_live_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return ViewDataBinding.<ActivityLiveLoadingBinding>inflateInternal(inflater, R.layout.activity_live_loading, null, false, component);
  }

  public static ActivityLiveLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveLoadingBinding)bind(component, view, R.layout.activity_live_loading);
  }
}
