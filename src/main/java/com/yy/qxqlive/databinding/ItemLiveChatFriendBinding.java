/*
 * Declares the one view of the item_live_chat_friend layout, a TextView, as a public field, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each shorter factory fills in DataBindingUtil's default component and forwards to the
 * matching WithComponent variant, which does the work through ViewDataBinding.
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

public abstract class ItemLiveChatFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentFriendText;

  /**
   * _localFieldCount is handed to ViewDataBinding; ItemLiveChatFriendBindingImpl passes 0 since it
   * observes nothing.
   */
  public ItemLiveChatFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentFriendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFriendText = contentFriendText;
  }

  public static ItemLiveChatFriendBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatFriendBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passing the layout id selects which binding is built for the view; the cast relies on that
    // binding being of this type.
    return (ItemLiveChatFriendBinding)bind(bindingComponent, view, R.layout.item_live_chat_friend);
  }

  @NonNull
  public static ItemLiveChatFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveChatFriendBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatFriendBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_friend, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatFriendBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view, so layout params from a
    // parent are not applied to its root.
    return (ItemLiveChatFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_friend, null, false, bindingComponent);
  }
}
