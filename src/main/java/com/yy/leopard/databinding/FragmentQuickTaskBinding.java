/*
 * Gives typed access to three views of the fragment_quick_task layout and creates that binding by
 * inflating the layout or by wrapping a view already inflated from it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal and each bind overload in the library's bind, both with
 * R.layout.fragment_quick_task; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class FragmentQuickTaskBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView quickTaskIcon;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Parameters come in the order icon, recycler, container, unlike the fields, so callers must
   * match by position.
   */
  public FragmentQuickTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView quickTaskIcon, RecyclerView recycler, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickTaskIcon = quickTaskIcon;
    this.recycler = recycler;
    this.container = container;
  }

  @NonNull
  public static FragmentQuickTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentQuickTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuickTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (FragmentQuickTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_quick_task, null, false, component);
  }

  public static FragmentQuickTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickTaskBinding)bind(component, view, R.layout.fragment_quick_task);
  }
}
