/*
 * Gives typed access to the FrameLayout and TextView of the activity_video_call layout. Bindings
 * come from inflating that layout or from binding an existing root. Each non-deprecated factory
 * fills in the default component and forwards to a deprecated overload, which passes the layout id
 * to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_video_call: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutHolderContainer;

  @NonNull
  public final TextView tvCloseCall;

  /**
   * The parameter order, layoutHolderContainer then tvCloseCall, matches slots 1 and 2 of the
   * array the Impl builds.
   */
  public ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutHolderContainer,
      TextView tvCloseCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHolderContainer = layoutHolderContainer;
    this.tvCloseCall = tvCloseCall;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_video_call and returns its binding. With attachToRoot true
    // it also adds the root to the given parent.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the root detached, so the caller must attach binding.getRoot().
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_video_call; the cast narrows the ViewDataBinding.bind
    // result to this class.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
