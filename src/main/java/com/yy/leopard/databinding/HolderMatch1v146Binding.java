/*
 * Typed access to holder_match_1v1_46, which exposes eleven views as public final fields. They are
 * three ImageViews, a ConstraintLayout, a FrameLayout, a LottieAnimationView, a TextView, a
 * ViewFlipper and three WebViews. A subclass finds the views and passes them to the constructor in
 * field order. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in the base bind lookup with this layout id. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_match_1v1_46: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderMatch1v146Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This field and ivUserIconBg are separate ImageViews; which one is which depends only on the
   * constructor argument order.
   */
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final ImageView ivUserIconBg;

  /**
   * A ConstraintLayout field that happens to be named layout; it is one of the declared views, not
   * the layout resource id used by the factories.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout layoutUserIcon;

  /**
   * An animation view from the Lottie library.
   */
  @NonNull
  public final LottieAnimationView lottieMatch;

  @NonNull
  public final TextView tvUserName;

  /**
   * A ViewFlipper, which shows one of its children at a time.
   */
  @NonNull
  public final ViewFlipper vfOpenCamera;

  /**
   * The first of three WebViews that share a type, so only the constructor order tells them apart.
   */
  @NonNull
  public final WebView webViewLottieAnimation;

  @NonNull
  public final WebView webViewLottieAnimation2;

  @NonNull
  public final WebView webViewLottieAnimationMatch;

  /**
   * Takes eleven views in field order. A subclass that swaps two of the same type, such as two of
   * the three WebViews or two of the three ImageViews, still compiles but stores the wrong view in
   * each field.
   */
  public HolderMatch1v146Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivUserIcon,
      ImageView ivUserIconBg,
      ConstraintLayout layout,
      FrameLayout layoutUserIcon,
      LottieAnimationView lottieMatch,
      TextView tvUserName,
      ViewFlipper vfOpenCamera,
      WebView webViewLottieAnimation,
      WebView webViewLottieAnimation2,
      WebView webViewLottieAnimationMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivUserIcon = ivUserIcon;
    this.ivUserIconBg = ivUserIconBg;
    this.layout = layout;
    this.layoutUserIcon = layoutUserIcon;
    this.lottieMatch = lottieMatch;
    this.tvUserName = tvUserName;
    this.vfOpenCamera = vfOpenCamera;
    this.webViewLottieAnimation = webViewLottieAnimation;
    this.webViewLottieAnimation2 = webViewLottieAnimation2;
    this.webViewLottieAnimationMatch = webViewLottieAnimationMatch;
  }

  @NonNull
  public static HolderMatch1v146Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then inflates into root and attaches only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMatch1v146Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component through unchanged.
    return ViewDataBinding.<HolderMatch1v146Binding>inflateInternal(inflater, R.layout.holder_match_1v1_46, root, attachToRoot, component);
  }

  @NonNull
  public static HolderMatch1v146Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderMatch1v146Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false builds the view detached, without parent layout
    // params.
    return ViewDataBinding.<HolderMatch1v146Binding>inflateInternal(inflater, R.layout.holder_match_1v1_46, null, false, component);
  }

  public static HolderMatch1v146Binding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderMatch1v146Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a holder_match_1v1_46 layout.
    return (HolderMatch1v146Binding)bind(component, view, R.layout.holder_match_1v1_46);
  }
}
