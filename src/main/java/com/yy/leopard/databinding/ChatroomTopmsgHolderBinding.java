/*
 * Declares typed view fields for the chatroom_topmsg_holder layout and the static ways to obtain a
 * binding for it. The inflate overloads without a component pass the default component on to the
 * two deprecated overloads, which inflate the layout. bind wraps a view that was already inflated
 * from that layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class ChatroomTopmsgHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView portrait;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView sex;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView content;

  /**
   * Stores the five views as the implementation hands them over; the implementation picks each one
   * out of its mapped slots.
   */
  public ChatroomTopmsgHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView portrait, TextView nickname, TextView sex, TextView time, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.portrait = portrait;
    this.nickname = nickname;
    this.sex = sex;
    this.time = time;
    this.content = content;
  }

  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common path for inflation with a parent. When attachToRoot is true, the inflated root is
    // added to the given parent.
    return ViewDataBinding.<ChatroomTopmsgHolderBinding>inflateInternal(inflater, R.layout.chatroom_topmsg_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChatroomTopmsgHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatroomTopmsgHolderBinding>inflateInternal(inflater, R.layout.chatroom_topmsg_holder, null, false, component);
  }

  /**
   * Expects a view inflated from chatroom_topmsg_holder; the result is cast to this type.
   */
  public static ChatroomTopmsgHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatroomTopmsgHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatroomTopmsgHolderBinding)bind(component, view, R.layout.chatroom_topmsg_holder);
  }
}
