/*
 * Exposes eight views of chat_appraise_holder as typed final fields: two Buttons, two ImageViews,
 * a FrameLayout, a RecyclerView and two TextViews. Bindings come from inflating that layout or
 * from attaching to an existing root. The plain inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that hand the layout id to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.chat_appraise_holder: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ChatAppraiseHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final FrameLayout layoutSignal;

  @NonNull
  public final RecyclerView rvAppraise;

  @NonNull
  public final TextView tvFlipTimes;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes slots 1 to 8 of its bindings array in this order. btnCancel and btnConfirm
   * share a type, as do ivClose and ivSignal, and tvFlipTimes and tvTitle, so a reordering would
   * still compile but bind the wrong view.
   */
  public ChatAppraiseHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel,
      Button btnConfirm,
      ImageView ivClose,
      ImageView ivSignal,
      FrameLayout layoutSignal,
      RecyclerView rvAppraise,
      TextView tvFlipTimes,
      TextView tvTitle) {
    // The fields are final, so each is assigned once here, after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivSignal = ivSignal;
    this.layoutSignal = layoutSignal;
    this.rvAppraise = rvAppraise;
    this.tvFlipTimes = tvFlipTimes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChatAppraiseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAppraiseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatAppraiseHolderBinding>inflateInternal(inflater, R.layout.chat_appraise_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ChatAppraiseHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatAppraiseHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ChatAppraiseHolderBinding>inflateInternal(inflater, R.layout.chat_appraise_holder, null, false, component);
  }

  public static ChatAppraiseHolderBinding bind(@NonNull View view) {
    // The default component is null unless it was set through DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatAppraiseHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from chat_appraise_holder; the cast narrows the result of
    // ViewDataBinding.bind.
    return (ChatAppraiseHolderBinding)bind(component, view, R.layout.chat_appraise_holder);
  }
}
