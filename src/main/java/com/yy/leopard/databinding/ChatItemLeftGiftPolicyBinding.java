/*
 * Exposes the receive button, the gift image and the binding of the included
 * chat_item_base_portrait layout for chat_item_left_gift_policy. Factories without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give ViewDataBinding the layout id, either to inflate it or to bind an existing root view. The
 * subclass finds the views and the included binding and passes them to the constructor, so every
 * field is set once a factory returns.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_item_left_gift_policy: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatItemLeftGiftPolicyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReceive;

  @NonNull
  public final ImageView ivGift;

  /**
   * A nested binding rather than a view: the portrait layout's own views are reached through it,
   * and the subclass keeps it in step with this one.
   */
  @NonNull
  public final ChatItemBasePortraitBinding portraitBinding;

  public ChatItemLeftGiftPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReceive,
      ImageView ivGift,
      ChatItemBasePortraitBinding portraitBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
    this.ivGift = ivGift;
    this.portraitBinding = portraitBinding;
  }

  @NonNull
  public static ChatItemLeftGiftPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemLeftGiftPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLeftGiftPolicyBinding>inflateInternal(inflater, R.layout.chat_item_left_gift_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLeftGiftPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root gets no layout parameters from a container and
   * is not attached to one.
   */
  @Deprecated
  @NonNull
  public static ChatItemLeftGiftPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLeftGiftPolicyBinding>inflateInternal(inflater, R.layout.chat_item_left_gift_policy, null, false, component);
  }

  public static ChatItemLeftGiftPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLeftGiftPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemLeftGiftPolicyBinding)bind(component, view, R.layout.chat_item_left_gift_policy);
  }
}
