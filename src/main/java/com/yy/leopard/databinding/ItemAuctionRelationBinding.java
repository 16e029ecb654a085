/*
 * Declares the typed view holder for the item_auction_relation layout: one ImageView reference
 * plus a bindable AuctionRelationBean, with static inflate and bind entry points that all end in
 * ViewDataBinding.inflateInternal or bind against that one layout id. The concrete subclass
 * supplies setItem and the code that pushes the bean into the views. Callers inflate or bind
 * first, then call setItem, and the library's rebind cycle updates the screen on a later pass.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.bean.kt.AuctionRelationBean;

public abstract class ItemAuctionRelationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * Holds the last bean passed to setItem; getItem returns this same reference, and it stays null
   * until setItem runs.
   */
  @Bindable
  public AuctionRelationBean mItem;

  public ItemAuctionRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind rather than touching views
   * at once; passing null sets the bound values to null on the next pass.
   */
  public abstract void setItem(@Nullable AuctionRelationBean item);

  @Nullable
  public AuctionRelationBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAuctionRelationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAuctionRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRelationBinding>inflateInternal(inflater, R.layout.item_auction_relation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAuctionRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAuctionRelationBinding>inflateInternal(inflater, R.layout.item_auction_relation, null, false, component);
  }

  public static ItemAuctionRelationBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the cast assumes the view came from item_auction_relation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuctionRelationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuctionRelationBinding)bind(component, view, R.layout.item_auction_relation);
  }
}
