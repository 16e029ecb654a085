/*
 * Holds typed references to the three views of diff6_fragment_square_recommend_list: an ImageView,
 * a RecyclerView and a SwipeRefreshLayout. The static inflate overloads build that layout, and
 * bind wraps a view tree already inflated from it. In each pair, the short form adds
 * DataBindingUtil.getDefaultComponent() and delegates. The constructor only stores the views it is
 * given, so the fields stay fixed afterwards.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class Diff6FragmentSquareRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublishActDynamic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The order is ivPublishActDynamic, recyclerView, swipeRefresh. The Impl passes bindings[3], [2]
   * and [1] in that order, so the argument order must not change.
   */
  public Diff6FragmentSquareRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPublishActDynamic, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    // Java requires this call to come first; _localFieldCount goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublishActDynamic = ivPublishActDynamic;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static Diff6FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so LayoutInflater ignores the XML root's layout params.
    return ViewDataBinding.<Diff6FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.diff6_fragment_square_recommend_list, null, false, component);
  }

  @NonNull
  public static Diff6FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Diff6FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root.
    return ViewDataBinding.<Diff6FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.diff6_fragment_square_recommend_list, root, attachToRoot, component);
  }

  public static Diff6FragmentSquareRecommendListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6FragmentSquareRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching binding, and the cast narrows the result.
    return (Diff6FragmentSquareRecommendListBinding)bind(component, view, R.layout.diff6_fragment_square_recommend_list);
  }
}
