/*
 * Collects nineteen views of fragment_females_user_center into typed fields: an AppBarLayout, two
 * FrameLayouts, and several image, text and plain views. Several fields are typed only as View, so
 * callers get no widget-specific methods on them. Instances come from inflate, which builds the
 * tree, or from bind, which wraps an existing tree. All overloads end in ViewDataBinding calls
 * keyed by R.layout.fragment_females_user_center.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_females_user_center: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentFemalesUserCenterBinding extends ViewDataBinding {
  /**
   * AppBarLayout comes from the Material Components library, so this binding needs that dependency
   * on the classpath.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * authIcon, backButton, walletTip and the other View-typed fields do not fix the concrete class
   * of the view behind them.
   */
  @NonNull
  public final View authIcon;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final View backButton;

  @NonNull
  public final FrameLayout benefitContainer;

  @NonNull
  public final TextView cashText;

  @NonNull
  public final FrameLayout dynamicContainer;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final View titleBackground;

  @NonNull
  public final TextView todayIntegralText;

  @NonNull
  public final View topEditLayout;

  @NonNull
  public final TextView topNicknameText;

  @NonNull
  public final View topTitleLayout;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final View walletTip;

  @NonNull
  public final TextView walletTitle;

  /**
   * The nineteen view parameters are in alphabetical order of field name, and the Impl passes
   * slots 1 to 19 in the same order. Inserting a view therefore means renumbering both.
   */
  public FragmentFemalesUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      View authIcon,
      ImageView avatarImage,
      View backButton,
      FrameLayout benefitContainer,
      TextView cashText,
      FrameLayout dynamicContainer,
      ImageView editIcon,
      TextView integralText,
      TextView nicknameText,
      View statusBarPlaceholder,
      View titleBackground,
      TextView todayIntegralText,
      View topEditLayout,
      TextView topNicknameText,
      View topTitleLayout,
      ImageView walletIcon,
      View walletTip,
      TextView walletTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.authIcon = authIcon;
    this.avatarImage = avatarImage;
    this.backButton = backButton;
    this.benefitContainer = benefitContainer;
    this.cashText = cashText;
    this.dynamicContainer = dynamicContainer;
    this.editIcon = editIcon;
    this.integralText = integralText;
    this.nicknameText = nicknameText;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.titleBackground = titleBackground;
    this.todayIntegralText = todayIntegralText;
    this.topEditLayout = topEditLayout;
    this.topNicknameText = topNicknameText;
    this.topTitleLayout = topTitleLayout;
    this.walletIcon = walletIcon;
    this.walletTip = walletTip;
    this.walletTitle = walletTitle;
  }

  @NonNull
  public static FragmentFemalesUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null
    // otherwise.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFemalesUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the views are added to root, and DataBindingUtil binds those
    // added views instead of root.
    return ViewDataBinding.<FragmentFemalesUserCenterBinding>inflateInternal(inflater, R.layout.fragment_females_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFemalesUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFemalesUserCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater drops the root element's layout_ attributes. The view
    // gets layout params only when it is added to a container.
    return ViewDataBinding.<FragmentFemalesUserCenterBinding>inflateInternal(inflater, R.layout.fragment_females_user_center, null, false, component);
  }

  public static FragmentFemalesUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFemalesUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type. A view from another
    // layout would not produce one.
    return (FragmentFemalesUserCenterBinding)bind(component, view, R.layout.fragment_females_user_center);
  }
}
