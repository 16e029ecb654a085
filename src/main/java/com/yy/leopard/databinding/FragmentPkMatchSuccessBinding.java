/*
 * Holds typed references to the views of fragment_pk_match_success: two icon and name pairs, the
 * user-info container, a Lottie animation view and the root layout. Static inflate and bind
 * helpers resolve that layout. Each overload without a component forwards DataBindingUtil's
 * default component to its deprecated counterpart, which calls inflateInternal or the base bind
 * and casts the result. The constructor only stores views its subclass has already found.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentPkMatchSuccessBinding extends ViewDataBinding {
  /**
   * The fields suffixed 1 and 2 form two pairs, matched to the ids iv_usericon1 with tv_username1
   * and iv_usericon2 with tv_username2.
   */
  @NonNull
  public final ImageView ivUserIcon1;

  @NonNull
  public final ImageView ivUserIcon2;

  @NonNull
  public final ConstraintLayout layoutUserinfo;

  @NonNull
  public final SubLottieAnimationView lottieMatchSuccess;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvUsername1;

  @NonNull
  public final TextView tvUsername2;

  /**
   * Every view is passed in already cast, and the constructor only assigns them. The two ImageView
   * parameters are adjacent, as are the two TextViews, so swapping arguments still compiles but
   * binds the wrong view.
   */
  public FragmentPkMatchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserIcon1, ImageView ivUserIcon2,
      ConstraintLayout layoutUserinfo, SubLottieAnimationView lottieMatchSuccess,
      ConstraintLayout rootLayout, TextView tvUsername1, TextView tvUsername2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon1 = ivUserIcon1;
    this.ivUserIcon2 = ivUserIcon2;
    this.layoutUserinfo = layoutUserinfo;
    this.lottieMatchSuccess = lottieMatchSuccess;
    this.rootLayout = rootLayout;
    this.tvUsername1 = tvUsername1;
    this.tvUsername2 = tvUsername2;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkMatchSuccessBinding>inflateInternal(inflater, R.layout.fragment_pk_match_success, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added under root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkMatchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkMatchSuccessBinding>inflateInternal(inflater, R.layout.fragment_pk_match_success, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_pk_match_success; the result is cast to this type.
   */
  public static FragmentPkMatchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPkMatchSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPkMatchSuccessBinding)bind(component, view, R.layout.fragment_pk_match_success);
  }
}
