/*
 * Exposes a TextView and an ImageView from the holder_wait_matching layout, plus static helpers
 * that either inflate that layout or bind an already inflated tree of it. Every helper ends in
 * inflateInternal or bind with R.layout.holder_wait_matching. The overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(), so only the component and parent arguments
 * differ between the paths.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderWaitMatchingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Stores the views exactly as the subclass cast them; no lookup happens here.
   */
  public HolderWaitMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static HolderWaitMatchingBinding inflateView(@NonNull final LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderWaitMatchingBinding inflateViewWithParent(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderWaitMatchingBinding inflateViewWithParentAndComponent(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent, @Nullable final Object bindingComponent) {
    // parent may be null, in which case attachToParent has no effect and the root gets no layout
    // params.
    return (HolderWaitMatchingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wait_matching, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HolderWaitMatchingBinding inflateViewWithComponent(
      @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
    return (HolderWaitMatchingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_wait_matching, null, false, bindingComponent);
  }

  public static HolderWaitMatchingBinding bindView(@NonNull final View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderWaitMatchingBinding bindViewWithComponent(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // view must be the root of a holder_wait_matching tree for the cast result to match this
    // layout.
    return (HolderWaitMatchingBinding)bind(bindingComponent, view, R.layout.holder_wait_matching);
  }
}
