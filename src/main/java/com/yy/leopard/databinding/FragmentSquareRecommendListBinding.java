/*
 * Gives typed access to the four views of the fragment_square_recommend_list layout: an image, the
 * root RelativeLayout, a RecyclerView and the SwipeRefreshLayout. A caller either inflates the
 * layout through an inflateView overload or wraps a view that already exists with bindView. Every
 * path ends in a ViewDataBinding helper keyed by R.layout.fragment_square_recommend_list, and that
 * helper returns the binding for that layout with its final fields filled through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentSquareRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPublishActDynamic;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvSquareRecommend;

  @NonNull
  public final SwipeRefreshLayout srlSquareRecommend;

  /**
   * Stores the views exactly as they are passed. The subclass supplies them from its mapped view
   * array, so this argument order must stay in step with its casts. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  public FragmentSquareRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPublishActDynamic, RelativeLayout rootLayout,
      RecyclerView rvSquareRecommend, SwipeRefreshLayout srlSquareRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPublishActDynamic = ivPublishActDynamic;
    this.rootLayout = rootLayout;
    this.rvSquareRecommend = rvSquareRecommend;
    this.srlSquareRecommend = srlSquareRecommend;
  }

  @NonNull
  public static FragmentSquareRecommendListBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the two-argument overload with the default binding
    // component, so the view comes back detached.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSquareRecommendListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquareRecommendListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is named here and in the overload below. root and attachToRoot go straight to
    // the inflater, so a non-null root with attachToRoot false still supplies layout params
    // without adding the view to root.
    return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSquareRecommendListBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the result is never attached and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, null, false, component);
  }

  public static FragmentSquareRecommendListBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquareRecommendListBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the view under this layout id, and the cast assumes the view
    // was inflated from fragment_square_recommend_list.
    return (FragmentSquareRecommendListBinding)bind(component, view, R.layout.fragment_square_recommend_list);
  }
}
