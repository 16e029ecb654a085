/*
 * Holds typed references to a close image and a recycler list from the activity_recommend_girl
 * layout, along with static factories that inflate that layout or bind an existing view tree to
 * it. The inflate overloads all end in the four-argument inflateViewWithComponent, which calls
 * inflateInternal with this layout id. The bind overloads end in bind with the same id, and
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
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

import com.yy.leopard.R;

public abstract class ActivityRecommendGirlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recommendGirlRecycler;

  /**
   * Both views are supplied by the subclass from its bindings array and stored once in final
   * fields.
   */
  public ActivityRecommendGirlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, RecyclerView recommendGirlRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.recommendGirlRecycler = recommendGirlRecycler;
  }

  @NonNull
  public static ActivityRecommendGirlBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, through the two-argument overload.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendGirlBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateViewWithComponent(inflater, null, false, component);
  }

  @NonNull
  public static ActivityRecommendGirlBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecommendGirlBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The one place where inflation happens for this binding; the result is returned as this
    // abstract type.
    return ((ActivityRecommendGirlBinding)inflateInternal(inflater, R.layout.activity_recommend_girl, root, attachToRoot, component));
  }

  public static ActivityRecommendGirlBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecommendGirlBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a tree already inflated from activity_recommend_girl instead of inflating a new
    // one.
    return (ActivityRecommendGirlBinding)bind(component, view, R.layout.activity_recommend_girl);
  }
}
