/*
 * Holds the close icon, gift list and confirm text of the fragment_set_auction_price layout, and
 * creates that binding by inflating the layout or by wrapping a view already inflated from it. All
 * inflate paths reach ViewDataBinding.inflateInternal and both bind paths reach the library's bind
 * with R.layout.fragment_set_auction_price; where no component is passed,
 * DataBindingUtil.getDefaultComponent() is supplied. The root view is not exposed as a field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class FragmentSetAuctionPriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final RecyclerView auctionGiftRecycler;

  @NonNull
  public final TextView confirmPriceText;

  /**
   * Views are stored exactly as passed; the implementation supplies them from id slots 1, 2 and 3
   * in that order.
   */
  public FragmentSetAuctionPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIcon, RecyclerView auctionGiftRecycler,
      TextView confirmPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.auctionGiftRecycler = auctionGiftRecycler;
    this.confirmPriceText = confirmPriceText;
  }

  @NonNull
  public static FragmentSetAuctionPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetAuctionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetAuctionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSetAuctionPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_auction_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetAuctionPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSetAuctionPriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_auction_price, null, false, component);
  }

  public static FragmentSetAuctionPriceBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetAuctionPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSetAuctionPriceBinding)bind(component, view, R.layout.fragment_set_auction_price);
  }
}
