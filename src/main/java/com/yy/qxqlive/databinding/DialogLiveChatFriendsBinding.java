/*
 * Binds the dialog_live_chat_friends layout, exposing a FrameLayout container and a close image as
 * public final fields. The static inflate, inflateWithParent and bind methods without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads. Those overloads
 * forward R.layout.dialog_live_chat_friends to ViewDataBinding. Both fields are set once, in the
 * constructor.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

public abstract class DialogLiveChatFriendsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivDialogClose;

  /**
   * Keeps the two views exactly as passed, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  public DialogLiveChatFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivDialogClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivDialogClose = ivDialogClose;
  }

  @NonNull
  public static DialogLiveChatFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveChatFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, and the caller adds it to a
    // container.
    return ViewDataBinding.<DialogLiveChatFriendsBinding>inflateInternal(inflater, R.layout.dialog_live_chat_friends, null, false, component);
  }

  @NonNull
  public static DialogLiveChatFriendsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveChatFriendsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the root joins parent during inflation. Otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<DialogLiveChatFriendsBinding>inflateInternal(inflater, R.layout.dialog_live_chat_friends, parent, attachToParent, component);
  }

  public static DialogLiveChatFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveChatFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_live_chat_friends, the layout whose id is passed
    // here.
    return (DialogLiveChatFriendsBinding)bind(component, view, R.layout.dialog_live_chat_friends);
  }
}
