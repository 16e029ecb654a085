/*
 * Gives typed access to the close button of the activity_auction_rule layout and static ways to
 * create or attach the binding. Inflation goes through ViewDataBinding.inflateInternal with the
 * layout ID, and binding an existing view goes through bind. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent and delegate to their component versions.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ActivityAuctionRuleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseAuctionRule;

  /**
   * A subclass passes the view it found by ID. The count goes to the parent class for
   * observable-field tracking.
   */
  public ActivityAuctionRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseAuctionRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseAuctionRule = ivCloseAuctionRule;
  }

  @NonNull
  public static ActivityAuctionRuleBinding inflateAuctionRule(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent set to false.
    return inflateAuctionRuleWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuctionRuleBinding inflateAuctionRuleWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout params, and the caller must add the
    // root.
    return inflateAuctionRuleWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionRuleBinding inflateAuctionRuleWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuctionRuleBinding>inflateInternal(inflater, R.layout.activity_auction_rule, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAuctionRuleBinding inflateAuctionRuleWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<ActivityAuctionRuleBinding>inflateInternal(inflater, R.layout.activity_auction_rule, null, false, component);
  }

  public static ActivityAuctionRuleBinding bindAuctionRuleFromView(@NonNull View view) {
    // Use this for a view already inflated from activity_auction_rule.
    return bindAuctionRuleWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuctionRuleBinding bindAuctionRuleWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The binding that bind locates by layout ID is cast to this type. A view from a different
    // layout would fail the cast.
    return (ActivityAuctionRuleBinding)bind(component, view, R.layout.activity_auction_rule);
  }
}
