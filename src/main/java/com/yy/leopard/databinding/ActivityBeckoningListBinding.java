/*
 * Holds the six views of activity_beckoning_list: a NavigationBar, two RecyclerViews, a
 * SwipeRefreshLayout, a count TextView and a plain View, each assigned once in the constructor.
 * inflate builds a new tree from the layout id and bind wraps an existing one, and both return the
 * subclass that located the views; the overloads lacking a component argument use
 * DataBindingUtil's default.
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
import com.yy.leopard.widget.NavigationBar;

/**
 * Binding for R.layout.activity_beckoning_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityBeckoningListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHead;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed only as View, so callers get no widget methods without a cast.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Arguments are positional and must follow this order, which the subclass matches slot by slot.
   */
  public ActivityBeckoningListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvHead,
      TextView tvCount,
      View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rvHead = rvHead;
    this.tvCount = tvCount;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static ActivityBeckoningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root still applies that parent's layout params without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeckoningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeckoningListBinding>inflateInternal(inflater, R.layout.activity_beckoning_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeckoningListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBeckoningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned unattached and without container layout params.
    return ViewDataBinding.<ActivityBeckoningListBinding>inflateInternal(inflater, R.layout.activity_beckoning_list, null, false, component);
  }

  public static ActivityBeckoningListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeckoningListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityBeckoningListBinding)bind(component, view, R.layout.activity_beckoning_list);
  }
}
