/*
 * Holds typed references to the views of fragment_pk_winner: two icon and name pairs with their
 * container, a Lottie animation view, an avatar image with its background, a text button, a
 * ConstraintLayout Group and the root. Static helpers inflate or bind that layout. Each overload
 * without a component forwards DataBindingUtil's default component to its deprecated counterpart,
 * which calls inflateInternal or the base bind and casts the result. The constructor stores views
 * its subclass has already resolved.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.freddy.silhouette.widget.button.SleTextButton;
import com.yy.leopard.R;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class FragmentPkWinnerBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility changes the visibility of each view it
   * references in the layout.
   */
  @NonNull
  public final Group groupPkAvatar;

  @NonNull
  public final ImageView ivBgPkAvatar;

  @NonNull
  public final ImageView ivPkAvatar;

  @NonNull
  public final ImageView ivUserIcon1;

  @NonNull
  public final ImageView ivUserIcon2;

  @NonNull
  public final ConstraintLayout layoutUserinfo;

  @NonNull
  public final SubLottieAnimationView lottiePkWinner;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SleTextButton tvKnowGetAvatar;

  @NonNull
  public final TextView tvUsername1;

  @NonNull
  public final TextView tvUsername2;

  /**
   * Takes eleven views in a fixed order that the subclass's casts must follow. Four ImageView
   * parameters sit side by side, so a swapped argument compiles but binds the wrong view.
   */
  public FragmentPkWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupPkAvatar, ImageView ivBgPkAvatar, ImageView ivPkAvatar, ImageView ivUserIcon1,
      ImageView ivUserIcon2, ConstraintLayout layoutUserinfo, SubLottieAnimationView lottiePkWinner,
      ConstraintLayout rootLayout, SleTextButton tvKnowGetAvatar, TextView tvUsername1,
      TextView tvUsername2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPkAvatar = groupPkAvatar;
    this.ivBgPkAvatar = ivBgPkAvatar;
    this.ivPkAvatar = ivPkAvatar;
    this.ivUserIcon1 = ivUserIcon1;
    this.ivUserIcon2 = ivUserIcon2;
    this.layoutUserinfo = layoutUserinfo;
    this.lottiePkWinner = lottiePkWinner;
    this.rootLayout = rootLayout;
    this.tvKnowGetAvatar = tvKnowGetAvatar;
    this.tvUsername1 = tvUsername1;
    this.tvUsername2 = tvUsername2;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPkWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkWinnerBinding>inflateInternal(inflater, R.layout.fragment_pk_winner, null, false, component);
  }

  /**
   * With attachToRoot true the layout is added under root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPkWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPkWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPkWinnerBinding>inflateInternal(inflater, R.layout.fragment_pk_winner, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_pk_winner; the result is cast to this type.
   */
  public static FragmentPkWinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPkWinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPkWinnerBinding)bind(component, view, R.layout.fragment_pk_winner);
  }
}
