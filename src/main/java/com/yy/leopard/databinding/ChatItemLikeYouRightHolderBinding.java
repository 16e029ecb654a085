/*
 * Holds the typed view handles for the chat_item_like_you_right_holder layout: one included
 * portrait binding, a rounded image and a text view. The inflate overloads inflate that layout,
 * and the bind overloads wrap an existing view of it. Every overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to its matching component overload.
 * ChatItemLikeYouRightHolderBindingImpl builds the instances.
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
import com.yy.leopard.widget.CustomRoundAngleImageView;

public abstract class ChatItemLikeYouRightHolderBinding extends ViewDataBinding {
  @NonNull
  public final ChatItemBasePortraitBinding basePortrait;

  @NonNull
  public final CustomRoundAngleImageView likeYouPic;

  @NonNull
  public final TextView likeYouContent;

  /**
   * The Impl passes 1 as the local field count, for the single included portrait binding. The
   * fields are final and are set only here.
   */
  public ChatItemLikeYouRightHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatItemBasePortraitBinding basePortrait,
      CustomRoundAngleImageView likeYouPic, TextView likeYouContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basePortrait = basePortrait;
    this.likeYouPic = likeYouPic;
    this.likeYouContent = likeYouContent;
  }

  @NonNull
  public static ChatItemLikeYouRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLikeYouRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLikeYouRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_like_you_right_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLikeYouRightHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLikeYouRightHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root is null and attachToRoot is false, so the inflated tree is returned
    // detached.
    return ViewDataBinding.<ChatItemLikeYouRightHolderBinding>inflateInternal(inflater, R.layout.chat_item_like_you_right_holder, null, false, component);
  }

  public static ChatItemLikeYouRightHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLikeYouRightHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (ChatItemLikeYouRightHolderBinding)bind(component, view, R.layout.chat_item_like_you_right_holder);
  }
}
