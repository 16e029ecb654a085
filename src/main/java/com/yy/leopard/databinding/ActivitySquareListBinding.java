/*
 * Typed handle for the square list layout. It exposes fourteen views as public final fields set
 * once in the constructor, among them an app bar with back, search, publish, filter and notice
 * icons, a tab strip, a ViewPager and a container FrameLayout. The static inflate overloads
 * inflate R.layout.activity_square_list, and the bind overloads wrap an existing root of that
 * layout. Both go through the library with the default binding component unless one is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.viewpager.PagerSlidingTabSupStrip;

public abstract class ActivitySquareListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivNotice;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final PagerSlidingTabSupStrip slidingTabStrip;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Values are stored in parameter order. clContent and clRoot are both ConstraintLayout and
   * several parameters are ImageView, so swapping arguments of the same type compiles but puts
   * views in the wrong fields.
   */
  public ActivitySquareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView ivBack, ImageView ivSearch, TextView tvTitle,
      ImageView ivPublish, ImageView ivFilter, ImageView ivNotice, LinearLayout llTabContainer,
      ConstraintLayout clContent, ConstraintLayout clRoot, PagerSlidingTabSupStrip slidingTabStrip,
      FrameLayout flContainer, TextView tvEdit, ViewPager viewPager) {
    // Hands the root view and local field count to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvTitle = tvTitle;
    this.ivPublish = ivPublish;
    this.ivFilter = ivFilter;
    this.ivNotice = ivNotice;
    this.llTabContainer = llTabContainer;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.slidingTabStrip = slidingTabStrip;
    this.flContainer = flContainer;
    this.tvEdit = tvEdit;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params; attachToRoot true also adds the inflated
    // tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id selects which concrete binding the library builds, and the cast narrows the
    // returned base type.
    return (ActivitySquareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySquareListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_square_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an activity_square_list layout for the library to produce this
   * binding.
   */
  public static ActivitySquareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySquareListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySquareListBinding)bind(bindingComponent, view, R.layout.activity_square_list);
  }
}
