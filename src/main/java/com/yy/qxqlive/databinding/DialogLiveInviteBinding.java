/*
 * Binds the dialog_live_invite layout, exposing ten views as public final fields: a background
 * view, three images, a CircleProgressBar and five text views. The static inflate,
 * inflateWithParent and bind methods without a component argument supply DataBindingUtil's default
 * component to their deprecated overloads. Those overloads send R.layout.dialog_live_invite to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass must provide all ten view
 * references to the constructor, and each field is fixed once assigned.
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

import com.yy.qxqlive.R;
import com.yy.leopard.widget.CircleProgressBar;

public abstract class DialogLiveInviteBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLevel;

  /**
   * The one field whose type comes from outside the Android framework, typed as the
   * CircleProgressBar widget.
   */
  @NonNull
  public final CircleProgressBar progressBar;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Copies the ten references straight into the final fields, with no check, so the caller must
   * pass the views in this exact parameter order.
   */
  public DialogLiveInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView ivAvatar, ImageView ivClose, ImageView ivLevel,
      CircleProgressBar progressBar, TextView tvButton, TextView tvContent, TextView tvCountdown,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivLevel = ivLevel;
    this.progressBar = progressBar;
    this.tvButton = tvButton;
    this.tvContent = tvContent;
    this.tvCountdown = tvCountdown;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is inflated standalone, and its layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<DialogLiveInviteBinding>inflateInternal(inflater, R.layout.dialog_live_invite, null, false, component);
  }

  @NonNull
  public static DialogLiveInviteBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveInviteBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent during inflation. With false, parent only shapes
    // the layout parameters.
    return ViewDataBinding.<DialogLiveInviteBinding>inflateInternal(inflater, R.layout.dialog_live_invite, parent, attachToParent, component);
  }

  public static DialogLiveInviteBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, like the other overloads without a
    // component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to produce, and the cast expects view to be
    // the root of dialog_live_invite.
    return (DialogLiveInviteBinding)bind(component, view, R.layout.dialog_live_invite);
  }
}
