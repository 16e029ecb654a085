/*
 * Exposes the views of the activity_favor layout as typed final fields and offers static factories
 * that either inflate that layout or wrap a view tree already inflated from it. Each inflate
 * overload ends in inflateInternal with R.layout.activity_favor, and the overloads without a
 * component first fill in DataBindingUtil.getDefaultComponent(). The fields are set once, in the
 * constructor, by a subclass that has already found the views. Callers then read views such as
 * swipeStack or tvPrompt straight from the fields instead of searching by id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.favor.swpie.SwipeStack;
import com.yy.leopard.widget.NavigationBar;

/**
 * Abstract because the subclass supplies the actual view lookup and the binding cycle. This class
 * only fixes which views exist and how a binding is created.
 */
public abstract class ActivityFavorBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final FrameLayout emptyView;

  @NonNull
  public final RelativeLayout favorGetLayout;

  @NonNull
  public final ImageView ivSecretLike;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeStack swipeStack;

  @NonNull
  public final TextView tvFavorRed;

  @NonNull
  public final TextView tvLookFavor;

  @NonNull
  public final MarqueeView tvPrompt;

  @NonNull
  public final TextView tvSurplus;

  /**
   * Stores each passed view in its field after the base class has taken the root and the
   * observed-field count. Parameters are ordered alphabetically by field name, which differs from
   * the slot order the subclass uses, so arguments must match position by position.
   */
  public ActivityFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyTv, FrameLayout emptyView, RelativeLayout favorGetLayout,
      ImageView ivSecretLike, NavigationBar navigationBar, RelativeLayout rootLayout,
      SwipeStack swipeStack, TextView tvFavorRed, TextView tvLookFavor, MarqueeView tvPrompt,
      TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.emptyView = emptyView;
    this.favorGetLayout = favorGetLayout;
    this.ivSecretLike = ivSecretLike;
    this.navigationBar = navigationBar;
    this.rootLayout = rootLayout;
    this.swipeStack = swipeStack;
    this.tvFavorRed = tvFavorRed;
    this.tvLookFavor = tvLookFavor;
    this.tvPrompt = tvPrompt;
    this.tvSurplus = tvSurplus;
  }

  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout parameters and is the attach target only when attachToParent is
   * true. With a null parent the layout is inflated on its own, as in the single-argument
   * overload.
   */
  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavorBinding>inflateInternal(inflater, R.layout.activity_favor, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with no parent and no attaching, so the caller must add the
   * returned root to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavorBinding>inflateInternal(inflater, R.layout.activity_favor, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated from activity_favor. The base bind looks up the binding
   * for that layout id, and the result is cast to this type.
   */
  public static ActivityFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFavorBinding)bind(component, view, R.layout.activity_favor);
  }
}
