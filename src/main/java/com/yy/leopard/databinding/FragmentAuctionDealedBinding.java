/*
 * Holds typed references to the views of the fragment_auction_dealed layout and offers static
 * calls that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component looks up DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload passes the layout's resource id to ViewDataBinding's inflateInternal or
 * bind. FragmentAuctionDealedBindingImpl picks the views out of the inflated tree and hands them
 * to the constructor, so it must follow the constructor's parameter order.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Abstract, so an instance only exists once a subclass has located all seven views; every field is
 * final and set once in the constructor.
 */
public abstract class FragmentAuctionDealedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBiderIcon;

  @NonNull
  public final ImageView ivGuestIcon;

  @NonNull
  public final LinearLayout layoutUserinfo;

  @NonNull
  public final SubLottieAnimationView lottieBalloon;

  @NonNull
  public final SubLottieAnimationView lottieCp;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvCongratulationContent;

  /**
   * Hands the binding component, root and local field count to ViewDataBinding first, then stores
   * each view; callers must pass them in the fixed order ivBiderIcon through
   * tvCongratulationContent, or a field will point at the wrong view.
   */
  public FragmentAuctionDealedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBiderIcon, ImageView ivGuestIcon, LinearLayout layoutUserinfo,
      SubLottieAnimationView lottieBalloon, SubLottieAnimationView lottieCp,
      ConstraintLayout rootLayout, TextView tvCongratulationContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBiderIcon = ivBiderIcon;
    this.ivGuestIcon = ivGuestIcon;
    this.layoutUserinfo = layoutUserinfo;
    this.lottieBalloon = lottieBalloon;
    this.lottieCp = lottieCp;
    this.rootLayout = rootLayout;
    this.tvCongratulationContent = tvCongratulationContent;
  }

  @NonNull
  public static FragmentAuctionDealedBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent, to the overload that inflates with no parent and
    // attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuctionDealedBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionDealedBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionDealedBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_auction_dealed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuctionDealedBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuctionDealedBinding>inflateInternal(inflater, com.yy.leopard.R.layout.fragment_auction_dealed, null, false, component);
  }

  public static FragmentAuctionDealedBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuctionDealedBinding bindView(@NonNull View view, @Nullable Object component) {
    return (FragmentAuctionDealedBinding)bind(component, view, com.yy.leopard.R.layout.fragment_auction_dealed);
  }
}
