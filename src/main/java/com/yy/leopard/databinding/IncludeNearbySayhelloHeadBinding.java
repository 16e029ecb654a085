/*
 * Gives typed access to three ImageViews in the include_nearby_sayhello_head layout and offers
 * static factories to obtain a binding either by inflating that layout or by wrapping a view tree
 * already inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal, with or
 * without a parent, and the bind overloads end in bind. Both are called with
 * R.layout.include_nearby_sayhello_head. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

import com.yy.leopard.R;

public abstract class IncludeNearbySayhelloHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead3;

  /**
   * The subclass supplies the three views in order ivHead1, ivHead2, ivHead3, and they are stored
   * unchanged in final fields.
   */
  public IncludeNearbySayhelloHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead1, ImageView ivHead2, ImageView ivHead3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
  }

  @NonNull
  public static IncludeNearbySayhelloHeadBinding inflateView(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeNearbySayhelloHeadBinding inflateViewWithParent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // With a null parent, attachToParent is ignored; otherwise true adds the root to parent right
    // away.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeNearbySayhelloHeadBinding inflateViewWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object bindingComponent) {
    return (IncludeNearbySayhelloHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_nearby_sayhello_head, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IncludeNearbySayhelloHeadBinding inflateViewWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    // Same as the parent-aware path but fixed to a null parent and false.
    return (IncludeNearbySayhelloHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_nearby_sayhello_head, null, false, bindingComponent);
  }

  public static IncludeNearbySayhelloHeadBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNearbySayhelloHeadBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The view passed in should be the root inflated from include_nearby_sayhello_head.
    return (IncludeNearbySayhelloHeadBinding)bind(bindingComponent, view, R.layout.include_nearby_sayhello_head);
  }
}
