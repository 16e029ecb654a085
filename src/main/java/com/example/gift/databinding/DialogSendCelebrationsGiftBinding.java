/*
 * Wraps an inflated dialog_send_celebrations_gift layout and exposes its views as typed fields:
 * one EditText, two ImageViews and four TextViews. Callers read the number typed into etChipNum
 * and set text and images on the rest directly through these fields, since the layout has no
 * variables to bind. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_send_celebrations_gift and each bind overload in ViewDataBinding.bind with the
 * same id. The overloads without a component fill in DataBindingUtil's default component before
 * delegating.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

/**
 * Binding for R.layout.dialog_send_celebrations_gift: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogSendCelebrationsGiftBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChipNum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final TextView tvChipName;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvSend;

  /**
   * The seven views arrive in field order from the subclass, which has already cast them;
   * _localFieldCount is handed through to ViewDataBinding for its observable-field tracking.
   */
  public DialogSendCelebrationsGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChipNum,
      ImageView ivClose,
      ImageView ivGiftIcon,
      TextView tvChipName,
      TextView tvDeduction,
      TextView tvDescribe,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etChipNum = etChipNum;
    this.ivClose = ivClose;
    this.ivGiftIcon = ivGiftIcon;
    this.tvChipName = tvChipName;
    this.tvDeduction = tvDeduction;
    this.tvDescribe = tvDescribe;
    this.tvSend = tvSend;
  }

  @NonNull
  public static DialogSendCelebrationsGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendCelebrationsGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendCelebrationsGiftBinding>inflateInternal(inflater, R.layout.dialog_send_celebrations_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendCelebrationsGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendCelebrationsGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller receives a detached root and
    // must add it to a container itself.
    return ViewDataBinding.<DialogSendCelebrationsGiftBinding>inflateInternal(inflater, R.layout.dialog_send_celebrations_gift, null, false, component);
  }

  public static DialogSendCelebrationsGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendCelebrationsGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding found for this layout id is cast down to this type.
    return (DialogSendCelebrationsGiftBinding)bind(component, view, R.layout.dialog_send_celebrations_gift);
  }
}
