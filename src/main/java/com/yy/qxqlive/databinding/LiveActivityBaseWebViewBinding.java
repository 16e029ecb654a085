/*
 * Typed holder for the three views of the live_activity_base_web_view layout: a LinearLayout, a
 * ProgressBar and a FrameLayout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload ends in ViewDataBinding.bind. The overloads without
 * a component fill in DataBindingUtil's default component. The concrete subclass fills the final
 * fields through the protected-style constructor.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class LiveActivityBaseWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  public LiveActivityBaseWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, ProgressBar progressBar, FrameLayout frameLayout) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static LiveActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form so that all inflation with a parent goes through one call
    // site.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.live_activity_base_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is not attached to anything.
    // LayoutInflater also ignores its layout params until the caller adds it to a parent.
    return ViewDataBinding.<LiveActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.live_activity_base_web_view, null, false, component);
  }

  public static LiveActivityBaseWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActivityBaseWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from live_activity_base_web_view, since the
    // layout id given here picks which binding class is built.
    return (LiveActivityBaseWebViewBinding)bind(component, view, R.layout.live_activity_base_web_view);
  }
}
