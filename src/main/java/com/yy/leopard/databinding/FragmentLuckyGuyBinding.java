/*
 * Binds fragment_lucky_guy, whose only mapped view is its root, so the class adds no view fields
 * and callers use getRoot. The inflate overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated overloads, which pass R.layout.fragment_lucky_guy to
 * ViewDataBinding. bind wraps a view that was already inflated from that layout.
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
 * Binding for R.layout.fragment_lucky_guy: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentLuckyGuyBinding extends ViewDataBinding {
  /**
   * Reached only through super from the implementing subclass, which tracks zero fields.
   */
  public FragmentLuckyGuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLuckyGuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyGuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to root during inflation; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<FragmentLuckyGuyBinding>inflateInternal(inflater, R.layout.fragment_lucky_guy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLuckyGuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLuckyGuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so root layout parameters take effect only once the caller adds
    // the view to a container.
    return ViewDataBinding.<FragmentLuckyGuyBinding>inflateInternal(inflater, R.layout.fragment_lucky_guy, null, false, component);
  }

  public static FragmentLuckyGuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLuckyGuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_lucky_guy inflation.
    return (FragmentLuckyGuyBinding)bind(component, view, R.layout.fragment_lucky_guy);
  }
}
