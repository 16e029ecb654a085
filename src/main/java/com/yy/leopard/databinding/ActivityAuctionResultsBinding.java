/*
 * Holds the views of the activity_auction_results layout: a navigation bar, a list inside a
 * swipe-refresh container, and an empty-state view. Static methods either inflate that layout
 * through ViewDataBinding.inflateInternal or bind to a view that already exists. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent and delegates to its component
 * variant.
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

public abstract class ActivityAuctionResultsBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so anything more specific needs a cast by the caller.
   */
  @NonNull
  public final View rvEmpty;

  /**
   * Filled by the subclass from the view with ID sr_auction_results, which must be a
   * SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout srAuctionResults;

  /**
   * The four views are assigned in parameter order. A subclass must pass them in exactly this
   * sequence after the local field count.
   */
  public ActivityAuctionResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, RecyclerView recyclerView, View rvEmpty,
      SwipeRefreshLayout srAuctionResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
    this.rvEmpty = rvEmpty;
    this.srAuctionResults = srAuctionResults;
  }

  @NonNull
  public static ActivityAuctionResultsBinding inflateAuctionResults(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflateAuctionResultsWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuctionResultsBinding inflateAuctionResultsWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. With false, parent only shapes the
    // layout params.
    return inflateAuctionResultsWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionResultsBinding inflateAuctionResultsWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuctionResultsBinding>inflateInternal(inflater, R.layout.activity_auction_results, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionResultsBinding inflateAuctionResultsWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout attributes have no container to resolve against.
    return ViewDataBinding.<ActivityAuctionResultsBinding>inflateInternal(inflater, R.layout.activity_auction_results, null, false, component);
  }

  public static ActivityAuctionResultsBinding bindAuctionResultsFromView(@NonNull View view) {
    // Use this for a view already inflated from activity_auction_results.
    return bindAuctionResultsWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionResultsBinding bindAuctionResultsWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind finds by layout ID is cast to this type, so the view must come from
    // that layout.
    return (ActivityAuctionResultsBinding)bind(component, view, R.layout.activity_auction_results);
  }
}
