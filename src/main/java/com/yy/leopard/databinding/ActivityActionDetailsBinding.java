/*
 * Keeps final references to nineteen views of activity_action_details, the root RelativeLayout
 * among them, and supplies static factories to inflate or bind that layout. The view names fall
 * into two matching sets, hot and new. Each set has an ImageView, a LinearLayout, a TextView, a
 * RecyclerView and a RelativeLayout. Beside them are two SwipeRefreshLayouts, two gotop ImageViews
 * and a few single views. Factories lacking a component argument forward DataBindingUtil's default
 * component to the path that calls inflateInternal or bind with R.layout.activity_action_details.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class ActivityActionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackShrink;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivSquareGotop;

  @NonNull
  public final ImageView ivSquareGotop2;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llTopicDetailsToplayout;

  @NonNull
  public final RelativeLayout rlDynamicPublish;

  /**
   * Despite the rl prefix, rlHot and rlNew are RecyclerViews, while rlHotlayout and rlNewlayout
   * are RelativeLayouts.
   */
  @NonNull
  public final RecyclerView rlHot;

  @NonNull
  public final RelativeLayout rlHotlayout;

  @NonNull
  public final RecyclerView rlNew;

  @NonNull
  public final RelativeLayout rlNewlayout;

  /**
   * The layout's root view, exposed as a public field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SwipeRefreshLayout srlSquareRecommend;

  @NonNull
  public final SwipeRefreshLayout srlSquareRecommend2;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTopicNameShrink;

  /**
   * Nineteen views arrive in field order, not layout order, so a subclass must match them by
   * position. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityActionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackShrink, ImageView ivHot, ImageView ivNew,
      ImageView ivSquareGotop, ImageView ivSquareGotop2, LinearLayout llHot, LinearLayout llNew,
      LinearLayout llTopicDetailsToplayout, RelativeLayout rlDynamicPublish, RecyclerView rlHot,
      RelativeLayout rlHotlayout, RecyclerView rlNew, RelativeLayout rlNewlayout,
      RelativeLayout rootLayout, SwipeRefreshLayout srlSquareRecommend,
      SwipeRefreshLayout srlSquareRecommend2, TextView tvHot, TextView tvNew,
      TextView tvTopicNameShrink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackShrink = ivBackShrink;
    this.ivHot = ivHot;
    this.ivNew = ivNew;
    this.ivSquareGotop = ivSquareGotop;
    this.ivSquareGotop2 = ivSquareGotop2;
    this.llHot = llHot;
    this.llNew = llNew;
    this.llTopicDetailsToplayout = llTopicDetailsToplayout;
    this.rlDynamicPublish = rlDynamicPublish;
    this.rlHot = rlHot;
    this.rlHotlayout = rlHotlayout;
    this.rlNew = rlNew;
    this.rlNewlayout = rlNewlayout;
    this.rootLayout = rootLayout;
    this.srlSquareRecommend = srlSquareRecommend;
    this.srlSquareRecommend2 = srlSquareRecommend2;
    this.tvHot = tvHot;
    this.tvNew = tvNew;
    this.tvTopicNameShrink = tvTopicNameShrink;
  }

  @NonNull
  public static ActivityActionDetailsBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, leaving the root's placement and LayoutParams
    // to the caller.
    return inflateFromWithoutParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityActionDetailsBinding inflateFromWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies LayoutParams.
    return inflateFromWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActionDetailsBinding inflateFromWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_action_details, parent, attachToParent, component);
  }

  public static ActivityActionDetailsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActionDetailsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_action_details, since bind
    // resolves by that layout id.
    return (ActivityActionDetailsBinding) bind(component, view, R.layout.activity_action_details);
  }

  @NonNull
  @Deprecated
  public static ActivityActionDetailsBinding inflateFromWithoutParent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_action_details, null, false, component);
  }
}
