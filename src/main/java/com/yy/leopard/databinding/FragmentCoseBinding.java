/*
 * Gives typed access to the fragment_cose layout: a RecyclerView and the SwipeRefreshLayout around
 * it, stored in public final fields set once by the constructor. The Impl subclass supplies both
 * views by position from its mapBindings array. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_cose id, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_cose: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentCoseBinding extends ViewDataBinding {
  /**
   * From the recycler_view id; only its reference is fixed, and adapter setup happens elsewhere.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * From the refresh_layout id; the refresh listener and the refreshing state are left to the
   * caller.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The argument order must match slots 1 and 2 of the Impl's bindings array, which are passed by
   * position.
   */
  public FragmentCoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout) {
    // The superclass is constructed before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding built
    // for fragment_cose.
    return ViewDataBinding.<FragmentCoseBinding>inflateInternal(inflater, R.layout.fragment_cose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root is detached and has no parent layout params until the caller adds it.
    return ViewDataBinding.<FragmentCoseBinding>inflateInternal(inflater, R.layout.fragment_cose, null, false, component);
  }

  public static FragmentCoseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoseBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is by the fragment_cose id and the result is cast to this type, so view should be
    // that layout's root.
    return (FragmentCoseBinding)bind(component, view, R.layout.fragment_cose);
  }
}
