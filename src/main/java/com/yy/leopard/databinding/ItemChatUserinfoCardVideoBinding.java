/*
 * Gives typed access to item_chat_userinfo_card_video and exposes its ImageView as dynamicPic, so
 * callers can load images without a view lookup. Inflating and wrapping an existing view both go
 * through ViewDataBinding with the layout id fixed. The overloads without a component use
 * DataBindingUtil's default.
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

/**
 * Binding for R.layout.item_chat_userinfo_card_video: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemChatUserinfoCardVideoBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the Impl's mapped view array and never reassigned.
   */
  @NonNull
  public final ImageView dynamicPic;

  /**
   * dynamicPic arrives already cast from slot 1 of the mapped views; _localFieldCount is 0 because
   * nothing is observed.
   */
  public ItemChatUserinfoCardVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dynamicPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicPic = dynamicPic;
  }

  @NonNull
  public static ItemChatUserinfoCardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUserinfoCardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUserinfoCardVideoBinding>inflateInternal(inflater, R.layout.item_chat_userinfo_card_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUserinfoCardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUserinfoCardVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout parameters from a container.
    return ViewDataBinding.<ItemChatUserinfoCardVideoBinding>inflateInternal(inflater, R.layout.item_chat_userinfo_card_video, null, false, component);
  }

  public static ItemChatUserinfoCardVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUserinfoCardVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the inflated root of this layout; the result is cast to this type.
    return (ItemChatUserinfoCardVideoBinding)bind(component, view, R.layout.item_chat_userinfo_card_video);
  }
}
