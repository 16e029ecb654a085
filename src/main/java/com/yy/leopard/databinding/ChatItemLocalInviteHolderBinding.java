/*
 * Holds typed handles for the chat_item_local_invite_holder layout: an image view and two text
 * views. The inflate overloads build the layout, and the bind overloads wrap an existing root.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * component-taking twin. ChatItemLocalInviteHolderBindingImpl fills the fields.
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

public abstract class ChatItemLocalInviteHolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView inviteButton;

  @NonNull
  public final TextView describeText;

  @NonNull
  public final TextView titleText;

  /**
   * The Impl calls this with a local field count of 0, since nothing in this layout is observed.
   * Each view is set once into its final field.
   */
  public ChatItemLocalInviteHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView inviteButton, TextView describeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inviteButton = inviteButton;
    this.describeText = describeText;
    this.titleText = titleText;
  }

  @NonNull
  public static ChatItemLocalInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLocalInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemLocalInviteHolderBinding>inflateInternal(inflater, R.layout.chat_item_local_invite_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemLocalInviteHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemLocalInviteHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is null and attachToRoot is false, so the inflated tree comes back unattached.
    return ViewDataBinding.<ChatItemLocalInviteHolderBinding>inflateInternal(inflater, R.layout.chat_item_local_invite_holder, null, false, component);
  }

  public static ChatItemLocalInviteHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemLocalInviteHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of this layout.
    return (ChatItemLocalInviteHolderBinding)bind(component, view, R.layout.chat_item_local_invite_holder);
  }
}
