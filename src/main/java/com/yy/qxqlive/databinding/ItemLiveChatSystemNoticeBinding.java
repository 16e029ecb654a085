/*
 * Exposes the single TextView of the item_live_chat_system_notice layout as a public final field
 * and offers static factories that inflate the layout or bind a view already inflated from it.
 * Shorter factories pass DataBindingUtil's default component to the WithComponent variants, which
 * delegate to ViewDataBinding.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemLiveChatSystemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeContentText;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ItemLiveChatSystemNoticeBindingImpl passes
   * 0 as it observes nothing.
   */
  public ItemLiveChatSystemNoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noticeContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeContentText = noticeContentText;
  }

  public static ItemLiveChatSystemNoticeBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatSystemNoticeBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding built for this layout id is of this type.
    return (ItemLiveChatSystemNoticeBinding)bind(bindingComponent, view, R.layout.item_live_chat_system_notice);
  }

  @NonNull
  public static ItemLiveChatSystemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the detached path: no parent, not attached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveChatSystemNoticeBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatSystemNoticeBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatSystemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_system_notice, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatSystemNoticeBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached view, and layout params from a parent
    // are not applied to its root.
    return (ItemLiveChatSystemNoticeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_system_notice, null, false, bindingComponent);
  }
}
