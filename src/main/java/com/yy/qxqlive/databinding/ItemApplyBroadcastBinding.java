/*
 * Exposes the single ImageView of the item_apply_broadcast layout as ivIcon. Static factories
 * either inflate that layout or wrap an existing view. The overloads without a component argument
 * pass DataBindingUtil's default component on to the overloads that take one. Those call
 * ViewDataBinding with this layout's id, and it returns the concrete binding. The binding sets no
 * image itself, so callers load one through ivIcon.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemApplyBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  /**
   * Receives the ImageView located by the concrete subclass and keeps it for the binding's
   * lifetime.
   */
  public ItemApplyBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  @NonNull
  public static ItemApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemApplyBroadcastBinding>inflateInternal(inflater, R.layout.item_apply_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false yield a detached view, which suits callers that attach it themselves.
    return ViewDataBinding.<ItemApplyBroadcastBinding>inflateInternal(inflater, R.layout.item_apply_broadcast, null, false, component);
  }

  public static ItemApplyBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of an inflated item_apply_broadcast tree for the cast to succeed.
    return (ItemApplyBroadcastBinding)bind(component, view, R.layout.item_apply_broadcast);
  }
}
