/*
 * Binds the a_like_list layout, exposing its navigation bar, recycler and swipe-refresh views as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and every bind overload ends in the inherited bind with the same id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). ALikeListBindingImpl supplies the concrete
 * instance.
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

public abstract class ALikeListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The views arrive already found. The subclass picks them out of the array built by mapBindings
   * and passes 0 as the count of watched observable fields.
   */
  public ALikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static ALikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ALikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ALikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated view is
    // added to root.
    return ViewDataBinding.<ALikeListBinding>inflateInternal(inflater, R.layout.a_like_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ALikeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ALikeListBinding>inflateInternal(inflater, R.layout.a_like_list, null, false, component);
  }

  public static ALikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ALikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an a_like_list layout. The layout id tells the binding library
    // which class to build for it.
    return (ALikeListBinding)bind(component, view, R.layout.a_like_list);
  }
}
