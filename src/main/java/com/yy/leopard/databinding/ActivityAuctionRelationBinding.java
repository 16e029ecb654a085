/*
 * Exposes the navigation bar and list of the activity_auction_relation layout as final fields, and
 * offers static ways to obtain them. Inflate calls go through ViewDataBinding.inflateInternal with
 * the layout ID, and bind calls wrap a view that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent on to the component variants.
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

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityAuctionRelationBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by a subclass with views it has found by ID. The count goes to the parent class to set
   * up field observation, and the two views are stored in parameter order.
   */
  public ActivityAuctionRelationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAuctionRelationBinding inflateAuctionRelation(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent set to false.
    return inflateAuctionRelationWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuctionRelationBinding inflateAuctionRelationWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, and the caller must add the
    // root itself.
    return inflateAuctionRelationWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionRelationBinding inflateAuctionRelationWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuctionRelationBinding>inflateInternal(inflater, R.layout.activity_auction_relation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionRelationBinding inflateAuctionRelationWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout attributes have no container to resolve
    // against.
    return ViewDataBinding.<ActivityAuctionRelationBinding>inflateInternal(inflater, R.layout.activity_auction_relation, null, false, component);
  }

  public static ActivityAuctionRelationBinding bindAuctionRelationFromView(@NonNull View view) {
    // Use this for a view already inflated from activity_auction_relation.
    return bindAuctionRelationWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionRelationBinding bindAuctionRelationWithComponent(
      @NonNull View view, @Nullable Object component) {
    // The binding returned by bind is cast to this type. A view inflated from another layout has a
    // different binding class, so the cast would fail.
    return (ActivityAuctionRelationBinding)bind(component, view, R.layout.activity_auction_relation);
  }
}
