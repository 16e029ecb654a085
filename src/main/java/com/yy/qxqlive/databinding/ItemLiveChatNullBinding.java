/*
 * Offers static factories for the item_live_chat_null layout, whose binding declares no view
 * fields at all. Each short factory fills in DataBindingUtil's default component and forwards to
 * its WithComponent variant, which inflates through ViewDataBinding.inflateInternal or binds an
 * existing view by layout id.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemLiveChatNullBinding extends ViewDataBinding {
  /**
   * No views are exposed; only the root and the observed-field count reach ViewDataBinding.
   */
  public ItemLiveChatNullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemLiveChatNullBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatNullBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the binding built for this layout id is of this type.
    return (ItemLiveChatNullBinding)bind(bindingComponent, view, R.layout.item_live_chat_null);
  }

  @NonNull
  public static ItemLiveChatNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveChatNullBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true the inflated view is
    // added to root.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatNullBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatNullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_null, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatNullBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatNullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_null, null, false, bindingComponent);
  }
}
