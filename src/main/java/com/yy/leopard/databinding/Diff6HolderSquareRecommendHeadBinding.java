/*
 * Exposes six views of diff6_holder_square_recommend_head: three FrameLayout containers, two
 * RecyclerViews and a plain View. The static inflate overloads create the tree, with or without a
 * parent. The bind overloads attach to a tree that already exists. All of them pass
 * R.layout.diff6_holder_square_recommend_head to ViewDataBinding. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_holder_square_recommend_head: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSquareRecommendHeadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBanner;

  @NonNull
  public final FrameLayout layoutIndicator;

  @NonNull
  public final FrameLayout layoutTodayTheme;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View viewMoreTopic;

  /**
   * Arguments follow slots 1 to 6 of the Impl. The three FrameLayouts share a type, and the two
   * RecyclerViews share a type, so swapping them still compiles and the order must be kept by
   * hand.
   */
  public Diff6HolderSquareRecommendHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBanner,
      FrameLayout layoutIndicator,
      FrameLayout layoutTodayTheme,
      RecyclerView rvBanner,
      RecyclerView rvTopic,
      View viewMoreTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBanner = layoutBanner;
    this.layoutIndicator = layoutIndicator;
    this.layoutTodayTheme = layoutTodayTheme;
    this.rvBanner = rvBanner;
    this.rvTopic = rvTopic;
    this.viewMoreTopic = viewMoreTopic;
  }

  @NonNull
  public static Diff6HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and the returned tree is not
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed by the explicit type argument, so no cast is needed here.
    return ViewDataBinding.<Diff6HolderSquareRecommendHeadBinding>inflateInternal(inflater, R.layout.diff6_holder_square_recommend_head, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSquareRecommendHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is unattached.
    return ViewDataBinding.<Diff6HolderSquareRecommendHeadBinding>inflateInternal(inflater, R.layout.diff6_holder_square_recommend_head, null, false, component);
  }

  public static Diff6HolderSquareRecommendHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSquareRecommendHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere under this fixed layout id.
    return (Diff6HolderSquareRecommendHeadBinding)bind(component, view, R.layout.diff6_holder_square_recommend_head);
  }
}
