/*
 * Holds the bid-number layout's avatar, animation view, container and nickname text as final
 * fields. The container is typed as a plain View. Instances come from the inflate and bind
 * overloads, all keyed to R.layout.fragment_auction_bid_num. The short overloads pass
 * DataBindingUtil's default component, and the deprecated ones accept a caller's component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.fragment_auction_bid_num: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentAuctionBidNumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  /**
   * SubLottieAnimationView is the app's own widget; the field type has to match the class in the
   * layout, or the cast in the subclass fails.
   */
  @NonNull
  public final SubLottieAnimationView bidAnimationView;

  /**
   * The container is kept as View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View bidContainer;

  @NonNull
  public final TextView nickNameText;

  /**
   * The parameter order avatarImage, bidAnimationView, bidContainer, nickNameText matches slots 1
   * to 4 in the subclass.
   */
  public FragmentAuctionBidNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage,
      SubLottieAnimationView bidAnimationView,
      View bidContainer,
      TextView nickNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.bidAnimationView = bidAnimationView;
    this.bidContainer = bidContainer;
    this.nickNameText = nickNameText;
  }

  @NonNull
  public static FragmentAuctionBidNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and reaches inflateInternal through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionBidNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument decides the layout params, and attachToRoot decides whether the new view
    // is added to it.
    return ViewDataBinding.<FragmentAuctionBidNumBinding>inflateInternal(inflater, R.layout.fragment_auction_bid_num, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuctionBidNumBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent path; it ends in the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionBidNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view whose root layout params are not built by a parent.
    return ViewDataBinding.<FragmentAuctionBidNumBinding>inflateInternal(inflater, R.layout.fragment_auction_bid_num, null, false, component);
  }

  public static FragmentAuctionBidNumBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionBidNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_auction_bid_num.
    return (FragmentAuctionBidNumBinding)bind(component, view, R.layout.fragment_auction_bid_num);
  }
}
