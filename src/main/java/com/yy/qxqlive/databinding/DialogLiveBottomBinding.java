/*
 * Binds the dialog_live_bottom layout, exposing one image view and three text views as public
 * final fields. The static inflate, inflateWithParent and bind overloads that take no component
 * use DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.dialog_live_bottom. Every field is assigned once, in the
 * constructor, so the view references are fixed for the binding's lifetime.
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

public abstract class DialogLiveBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBottomDialog;

  @NonNull
  public final TextView tvBottomButton;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  public DialogLiveBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBottomDialog, TextView tvBottomButton, TextView tvContent1, TextView tvContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBottomDialog = ivBottomDialog;
    this.tvBottomButton = tvBottomButton;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
  }

  @NonNull
  public static DialogLiveBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned standalone for the caller
    // to place.
    return ViewDataBinding.<DialogLiveBottomBinding>inflateInternal(inflater, R.layout.dialog_live_bottom, null, false, component);
  }

  @NonNull
  public static DialogLiveBottomBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBottomBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent right away. False only borrows parent's layout
    // parameters.
    return ViewDataBinding.<DialogLiveBottomBinding>inflateInternal(inflater, R.layout.dialog_live_bottom, parent, attachToParent, component);
  }

  public static DialogLiveBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for view, and the cast assumes view is the
    // root of dialog_live_bottom.
    return (DialogLiveBottomBinding)bind(component, view, R.layout.dialog_live_bottom);
  }
}
