/*
 * Exposes the views of the activity_withdraw_cash_history layout as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload ends in the library's inflateInternal with this layout resource, and each
 * bind overload ends in the library's bind, with the result cast to this type. Callers read
 * emptyView, navigationBar, recycler and swipeRefreshLayout straight after creation, because the
 * class declares no bindable variables.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityWithdrawCashHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;
  @NonNull
  public final com.yy.leopard.widget.NavigationBar navigationBar;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
  /**
   * Stores each view handed in by the subclass. All four fields are final, so the same view
   * objects stay in place for the binding's whole lifetime.
   */
  public ActivityWithdrawCashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView, com.yy.leopard.widget.NavigationBar navigationBar,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
  @NonNull
  public static ActivityWithdrawCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so callers without a custom component can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout params
    // and the caller must add the returned view itself.
    return androidx.databinding.ViewDataBinding.<ActivityWithdrawCashHistoryBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_withdraw_cash_history, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityWithdrawCashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWithdrawCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and attachToRoot false, so the inflated view has no parent and gets no
    // layout params from one.
    return androidx.databinding.ViewDataBinding.<ActivityWithdrawCashHistoryBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_withdraw_cash_history, null, false, bindingComponent);
  }
  public static ActivityWithdrawCashHistoryBinding bind(@NonNull View view) {
    // For a view that is already inflated, this looks up its views instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityWithdrawCashHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from activity_withdraw_cash_history, the layout
    // id passed alongside it.
    return (ActivityWithdrawCashHistoryBinding)bind(bindingComponent, view, com.yy.leopard.R.layout.activity_withdraw_cash_history);
  }
}
