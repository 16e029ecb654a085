/*
 * Exposes a RecyclerView named friendListRecycler, a SwipeRefreshLayout named srlRefresh and a
 * TextView named tvTitle from the diff6_fragment_fate layout. Static factories inflate the layout
 * or bind to an existing root. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.diff6_fragment_fate. The
 * three fields are final and are assigned once in the constructor from views the subclass locates.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_fragment_fate: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6FragmentFateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView friendListRecycler;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvTitle;

  public Diff6FragmentFateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView friendListRecycler,
      SwipeRefreshLayout srlRefresh,
      TextView tvTitle) {
    // The base constructor runs first. The views are then stored in parameter order, which the
    // subclass fills from bindings slots 1 to 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.friendListRecycler = friendListRecycler;
    this.srlRefresh = srlRefresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Diff6FragmentFateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentFateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<Diff6FragmentFateBinding>inflateInternal(inflater, R.layout.diff6_fragment_fate, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6FragmentFateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6FragmentFateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root is returned detached.
    return ViewDataBinding.<Diff6FragmentFateBinding>inflateInternal(inflater, R.layout.diff6_fragment_fate, null, false, component);
  }

  public static Diff6FragmentFateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentFateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a diff6_fragment_fate layout.
    return (Diff6FragmentFateBinding)bind(component, view, R.layout.diff6_fragment_fate);
  }
}
