/*
 * Exposes the views of chat_item_gift_right_holder as typed public fields and offers factories
 * that inflate the layout or wrap an existing view. The constructor only stores what it is given,
 * in a fixed parameter order that the implementation subclass must follow; no view is looked up
 * here. Factory calls flow to inflateInternal or ViewDataBinding.bind with this layout id. The
 * short forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_gift_right_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemGiftRightHolderBinding extends ViewDataBinding {
  /**
   * Not a view itself but a ChatItemBasePortraitBinding for a nested layout, whose views are
   * reached through it.
   */
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ConstraintLayout layoutGiftContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvGiftCount;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvState;

  /**
   * The parameters after _localFieldCount are assigned one-to-one to the fields. Swapping two of
   * the same type, such as the TextViews, would compile but wire the wrong view.
   */
  public ChatItemGiftRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatItemBasePortraitBinding basePortrait,
      ImageView ivGift,
      ConstraintLayout layoutGiftContent,
      ConstraintLayout rootLayout,
      TextView tvGiftCount,
      TextView tvGiftName,
      TextView tvName,
      TextView tvPrice,
      TextView tvState) {
    // The base must be built first; the fields are final and are set exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortrait = basePortrait;
    this.ivGift = ivGift;
    this.layoutGiftContent = layoutGiftContent;
    this.rootLayout = rootLayout;
    this.tvGiftCount = tvGiftCount;
    this.tvGiftName = tvGiftName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
  }

  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root; with false, root is used only for
    // layout params.
    return ViewDataBinding.<ChatItemGiftRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_right_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemGiftRightHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so no container layout params are applied.
    return ViewDataBinding.<ChatItemGiftRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_gift_right_holder, null, false, component);
  }

  public static ChatItemGiftRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemGiftRightHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view is the root of this layout.
    return (ChatItemGiftRightHolderBinding)bind(component, view, R.layout.chat_item_gift_right_holder);
  }
}
