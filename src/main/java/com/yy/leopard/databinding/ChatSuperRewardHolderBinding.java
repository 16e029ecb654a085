/*
 * Gives callers the one TextView, tvSuperReward, of the chat_super_reward_holder layout. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones.
 * Those either inflate the layout through ViewDataBinding or wrap a root view already inflated
 * from it. The subclass locates the text view and passes it to the constructor.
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

/**
 * Binding for R.layout.chat_super_reward_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatSuperRewardHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuperReward;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields the subclass
   * keeps.
   */
  public ChatSuperRewardHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSuperReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuperReward = tvSuperReward;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ChatSuperRewardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatSuperRewardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatSuperRewardHolderBinding>inflateInternal(inflater, R.layout.chat_super_reward_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatSuperRewardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatSuperRewardHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatSuperRewardHolderBinding>inflateInternal(inflater, R.layout.chat_super_reward_holder, null, false, component);
  }

  public static ChatSuperRewardHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from chat_super_reward_holder, so that the binding created
   * for it is of this type.
   */
  @Deprecated
  public static ChatSuperRewardHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatSuperRewardHolderBinding)bind(component, view, R.layout.chat_super_reward_holder);
  }
}
