/*
 * Gives typed access to the seven views of the dialog_hint_make_friend layout, through public
 * final fields, and offers static ways to inflate that layout or wrap a root that already exists.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fields are set once in the constructor, so a subclass must pass up
 * every view reference when it is built.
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

public abstract class DialogHintMakeFriendBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores the view references exactly as given, so the caller alone decides which inflated view
   * ends up in which field. _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogHintMakeFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView ivDialogClose, ImageView ivIcon, TextView tvAge, TextView tvBtn1,
      TextView tvDesc, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.ivDialogClose = ivDialogClose;
    this.ivIcon = ivIcon;
    this.tvAge = tvAge;
    this.tvBtn1 = tvBtn1;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static DialogHintMakeFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintMakeFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the tree detached, so the caller must add
    // the returned root to a container itself.
    return ViewDataBinding.<DialogHintMakeFriendBinding>inflateInternal(inflater, com.yy.qxqlive.R.layout.dialog_hint_make_friend, null, false, component);
  }

  @NonNull
  public static DialogHintMakeFriendBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHintMakeFriendBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent during inflation. When it is false,
    // parent only supplies the layout parameters.
    return ViewDataBinding.<DialogHintMakeFriendBinding>inflateInternal(inflater, com.yy.qxqlive.R.layout.dialog_hint_make_friend, parent, attachToParent, component);
  }

  public static DialogHintMakeFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintMakeFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast expects view
    // to be the root of dialog_hint_make_friend.
    return (DialogHintMakeFriendBinding)bind(component, view, com.yy.qxqlive.R.layout.dialog_hint_make_friend);
  }
}
