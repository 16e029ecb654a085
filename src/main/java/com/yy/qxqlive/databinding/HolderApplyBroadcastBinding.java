/*
 * Gives typed access to rvList, the single RecyclerView of holder_apply_broadcast. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in the protected
 * ViewDataBinding.bind, each with this layout's id. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.holder_apply_broadcast: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderApplyBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The superclass call runs first, then rvList is set once and never replaced.
   */
  public HolderApplyBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static HolderApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; a non-null root with false only lends its layout
    // params.
    return ViewDataBinding.<HolderApplyBroadcastBinding>inflateInternal(inflater, R.layout.holder_apply_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static HolderApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<HolderApplyBroadcastBinding>inflateInternal(inflater, R.layout.holder_apply_broadcast, null, false, component);
  }

  public static HolderApplyBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderApplyBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast expects one built from holder_apply_broadcast.
    return (HolderApplyBroadcastBinding)bind(component, view, R.layout.holder_apply_broadcast);
  }
}
