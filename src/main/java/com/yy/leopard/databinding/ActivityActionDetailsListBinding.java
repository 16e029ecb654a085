/*
 * Exposes the navigation bar, RecyclerView and SwipeRefreshLayout of activity_action_details_list
 * as final fields, with static factories that inflate or bind that layout. Factories without a
 * component argument forward DataBindingUtil's default component, and inflation ends in
 * inflateInternal with R.layout.activity_action_details_list. The root view is not a field and is
 * reached through getRoot().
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityActionDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Views are stored once in field order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityActionDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ActivityActionDetailsListBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false, so the root gets no LayoutParams until the caller adds
    // it to a container.
    return inflateFromWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActionDetailsListBinding inflateFromWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root; attachToParent decides whether the root is also
    // added to parent.
    return inflateFromWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActionDetailsListBinding inflateFromWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_action_details_list, parent, attachToParent, component);
  }

  public static ActivityActionDetailsListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionDetailsListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_action_details_list, as bind
    // resolves by that layout id.
    return (ActivityActionDetailsListBinding) bind(component, view, R.layout.activity_action_details_list);
  }

  @NonNull
  @Deprecated
  public static ActivityActionDetailsListBinding inflateFromWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_action_details_list, null, false, component);
  }
}
