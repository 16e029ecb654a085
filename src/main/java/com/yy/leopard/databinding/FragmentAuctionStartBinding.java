/*
 * Exposes two views of the fragment_auction_start layout, a SubLottieAnimationView and the root
 * ConstraintLayout, together with static calls that inflate the layout or bind a view already
 * inflated from it. Overloads without a component fetch DataBindingUtil's default one. They
 * forward to deprecated overloads that pass the fragment_auction_start resource id to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentAuctionStartBinding extends ViewDataBinding {
  @NonNull
  public final SubLottieAnimationView lottieAuction;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A subclass must pass lottieAuction before rootLayout; the base constructor runs first, then
   * both final fields are set.
   */
  public FragmentAuctionStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubLottieAnimationView lottieAuction, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAuction = lottieAuction;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static FragmentAuctionStartBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules: a non-null root supplies layout parameters for the new view, and
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentAuctionStartBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionStartBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionStartBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_auction_start, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionStartBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionStartBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_auction_start, null, false, component);
  }

  public static FragmentAuctionStartBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionStartBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentAuctionStartBinding)bind(component, view, com.yy.leopard.R.layout.fragment_auction_start);
  }
}
