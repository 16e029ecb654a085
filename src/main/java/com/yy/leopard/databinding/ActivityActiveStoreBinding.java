/*
 * Gives typed access to six views of the activity_active_store layout and provides the static ways
 * to get a binding for it. Each inflate or bind overload without a component argument adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes R.layout.activity_active_store to ViewDataBinding.inflateInternal or bind. The binding
 * that comes back hands the located views to the constructor, which stores each one in a final
 * field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityActiveStoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvChatCardCount;

  @NonNull
  public final View viewEmpty;

  public ActivityActiveStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NavigationBar navigationBar, RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvChatCardCount, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvChatCardCount = tvChatCardCount;
    this.viewEmpty = viewEmpty;
  }

  /**
   * No parent is given, so the inflated root is not attached and no parent layout parameters are
   * built for it. The caller must add the returned binding's root view itself.
   */
  @NonNull
  public static ActivityActiveStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters for the inflated view, and attachToRoot set to true
   * also adds the view to that root.
   */
  @NonNull
  public static ActivityActiveStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated, as is the other one that takes a component. The component
   * may be null and is passed through to the library as it is.
   */
  @Deprecated
  @NonNull
  public static ActivityActiveStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_active_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityActiveStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_active_store, null, false, component);
  }

  /**
   * Expects the root view of an activity_active_store inflation. The layout ID passed on tells the
   * library which binding to build for it.
   */
  public static ActivityActiveStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActiveStoreBinding)bind(component, view, R.layout.activity_active_store);
  }
}
