/*
 * Exposes the views of fragment_like_you_diff5 as final fields, including three child bindings for
 * included layouts that give access to the views inside those includes. layoutEmpty and
 * layoutFavorEmpy are both LayoutFavorEmpyBinding, one for each inclusion of the same layout, so
 * they refer to separate view trees. Callers obtain instances through inflate or bind. The
 * overloads without a component use DataBindingUtil's default and delegate to the deprecated
 * variants, which pass the layout id to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.business.msg.favor.swpie.SwipeStack;
import com.yy.leopard.widget.SubLottieAnimationView;

/**
 * Binding for R.layout.fragment_like_you_diff5: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentLikeYouDiff5Binding extends ViewDataBinding {
  @NonNull
  public final View back;

  @NonNull
  public final View bannerView;

  @NonNull
  public final Button btnHi;

  @NonNull
  public final Button btnLike;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final ImageView ivFavorHi;

  @NonNull
  public final ImageView ivFavorLike;

  @NonNull
  public final ImageView ivFavorNext;

  @NonNull
  public final FrameLayout layout1v1;

  /**
   * Binding for one inclusion of layout_favor_empy; reach its views through its own fields, and
   * its root view through its getRoot.
   */
  @NonNull
  public final LayoutFavorEmpyBinding layoutEmpty;

  /**
   * A second, independent binding of the same included layout, so changing views through one does
   * not touch the other's views.
   */
  @NonNull
  public final LayoutFavorEmpyBinding layoutFavorEmpy;

  /**
   * Child binding for the included layout_favor_timer, whose pending work runs together with this
   * binding's.
   */
  @NonNull
  public final LayoutFavorTimerBinding layoutFavorTimer;

  @NonNull
  public final FrameLayout layoutGuide;

  @NonNull
  public final SubLottieAnimationView lottieGuide;

  @NonNull
  public final SubLottieAnimationView lottieLikeYouGuide;

  @NonNull
  public final SwipeStack swipeStack;

  @NonNull
  public final View tipView;

  /**
   * The implementing subclass passes 3 as _localFieldCount, the same as the number of included
   * bindings, followed by the views and child bindings in field order.
   */
  public FragmentLikeYouDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View back,
      View bannerView,
      Button btnHi,
      Button btnLike,
      Button btnNext,
      Button btnTask,
      ImageView ivFavorHi,
      ImageView ivFavorLike,
      ImageView ivFavorNext,
      FrameLayout layout1v1,
      LayoutFavorEmpyBinding layoutEmpty,
      LayoutFavorEmpyBinding layoutFavorEmpy,
      LayoutFavorTimerBinding layoutFavorTimer,
      FrameLayout layoutGuide,
      SubLottieAnimationView lottieGuide,
      SubLottieAnimationView lottieLikeYouGuide,
      SwipeStack swipeStack,
      View tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerView = bannerView;
    this.btnHi = btnHi;
    this.btnLike = btnLike;
    this.btnNext = btnNext;
    this.btnTask = btnTask;
    this.ivFavorHi = ivFavorHi;
    this.ivFavorLike = ivFavorLike;
    this.ivFavorNext = ivFavorNext;
    this.layout1v1 = layout1v1;
    // Includes arrive as their bindings rather than as root views, because mapping creates a child
    // binding for each include.
    this.layoutEmpty = layoutEmpty;
    this.layoutFavorEmpy = layoutFavorEmpy;
    this.layoutFavorTimer = layoutFavorTimer;
    this.layoutGuide = layoutGuide;
    this.lottieGuide = lottieGuide;
    this.lottieLikeYouGuide = lottieLikeYouGuide;
    this.swipeStack = swipeStack;
    this.tipView = tipView;
  }

  @NonNull
  public static FragmentLikeYouDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeYouDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the root's layout attributes resolve against it; attachToRoot then
    // decides whether the root is added immediately.
    return ViewDataBinding.<FragmentLikeYouDiff5Binding>inflateInternal(inflater, R.layout.fragment_like_you_diff5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeYouDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLikeYouDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root stays detached and its layout parameters are not applied
    // until it is added somewhere.
    return ViewDataBinding.<FragmentLikeYouDiff5Binding>inflateInternal(inflater, R.layout.fragment_like_you_diff5, null, false, component);
  }

  public static FragmentLikeYouDiff5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLikeYouDiff5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_like_you_diff5 inflation.
    return (FragmentLikeYouDiff5Binding)bind(component, view, R.layout.fragment_like_you_diff5);
  }
}
