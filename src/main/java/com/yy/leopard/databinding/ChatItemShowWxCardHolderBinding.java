/*
 * Holds typed references to the views of the chat item that shows a WeChat card, along with static
 * inflate and bind factories. Every inflate overload ends in inflateInternal with the
 * chat_item_show_wx_card_holder layout id, and both bind overloads cast ViewDataBinding.bind for
 * that id. A subclass fills the final fields once through the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatItemShowWxCardHolderBinding extends ViewDataBinding {
  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View container;

  /**
   * Binding of the included portrait layout rather than a view.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final TextView tvWxLabel;

  @NonNull
  public final TextView tvWxId;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxAction;

  /**
   * Subclasses pass the mapped views in this parameter order, and the local field count goes
   * straight to ViewDataBinding.
   */
  public ChatItemShowWxCardHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View container, ChatItemBasePortraitBinding basePortrait,
      TextView tvWxLabel, TextView tvWxId, TextView tvWxContent, TextView tvWxAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.basePortrait = basePortrait;
    this.tvWxLabel = tvWxLabel;
    this.tvWxId = tvWxId;
    this.tvWxContent = tvWxContent;
    this.tvWxAction = tvWxAction;
  }

  @NonNull
  public static ChatItemShowWxCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemShowWxCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemShowWxCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<ChatItemShowWxCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_show_wx_card_holder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemShowWxCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's XML layout parameters are not applied during inflation.
    return ViewDataBinding.<ChatItemShowWxCardHolderBinding>inflateInternal(inflater, R.layout.chat_item_show_wx_card_holder, null, false, component);
  }

  public static ChatItemShowWxCardHolderBinding bind(@NonNull View view) {
    // The view must come from the chat_item_show_wx_card_holder layout for the cast in the
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemShowWxCardHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatItemShowWxCardHolderBinding)bind(component, view, R.layout.chat_item_show_wx_card_holder);
  }
}
