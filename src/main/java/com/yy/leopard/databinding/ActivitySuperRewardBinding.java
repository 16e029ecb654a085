/*
 * Gives callers typed ways to inflate activity_super_reward or to bind a view already inflated
 * from it. Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The
 * shorter overloads fill in DataBindingUtil's default component before delegating. The layout
 * exposes no views as fields, so this class holds nothing beyond what ViewDataBinding keeps.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_super_reward: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivitySuperRewardBinding extends ViewDataBinding {
  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the Impl subclass passes 0 because
   * nothing here is observed.
   */
  public ActivitySuperRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySuperRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuperRewardBinding>inflateInternal(inflater, R.layout.activity_super_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuperRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivitySuperRewardBinding>inflateInternal(inflater, R.layout.activity_super_reward, null, false, component);
  }

  public static ActivitySuperRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_super_reward, since bind looks the
    // binding up by that layout id.
    return (ActivitySuperRewardBinding)bind(component, view, R.layout.activity_super_reward);
  }
}
