/*
 * Exposes the two views of the item_live_chat_show_gift layout, an ImageView and a TextView, as
 * public final fields, with static factories that inflate the layout or bind a view already
 * inflated from it. Each short factory supplies DataBindingUtil's default component and forwards
 * to a WithComponent variant, which calls ViewDataBinding.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class ItemLiveChatShowGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftContent;

  @NonNull
  public final ImageView giftIcon;

  /**
   * Views arrive icon first, then text; ItemLiveChatShowGiftBindingImpl passes them from slots 1
   * and 2 of its bindings array.
   */
  public ItemLiveChatShowGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView giftIcon, TextView giftContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftIcon = giftIcon;
    this.giftContent = giftContent;
  }

  public static ItemLiveChatShowGiftBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveChatShowGiftBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binding by layout id makes the library build the binding for that layout; the cast assumes
    // it is this type.
    return (ItemLiveChatShowGiftBinding)bind(bindingComponent, view, R.layout.item_live_chat_show_gift);
  }

  @NonNull
  public static ItemLiveChatShowGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveChatShowGiftBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; with attachToRoot true the view is added to
    // root on inflation.
    return inflateAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatShowGiftBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatShowGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_show_gift, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemLiveChatShowGiftBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemLiveChatShowGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_chat_show_gift, null, false, bindingComponent);
  }
}
