/*
 * Abstract binding for the dialog_get_diamond layout, holding three ImageViews and one TextView as
 * final fields. Static factories either inflate the layout through ViewDataBinding.inflateInternal
 * or bind an existing view through bind. Factories without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the variant that takes one.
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

public abstract class DialogGetDiamondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivDiamondSecond;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * ivClose is the last parameter although it is assigned first; a caller must pass the views in
   * this parameter order, not in field or assignment order.
   */
  public DialogGetDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDiamond, ImageView ivDiamondSecond, TextView tvDiamond, android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDiamond = ivDiamond;
    this.ivDiamondSecond = ivDiamondSecond;
    this.tvDiamond = tvDiamond;
  }

  @NonNull
  public static DialogGetDiamondBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogGetDiamondBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // A non-null parent lends the root its layout parameters, and attachToParent true also adds
    // the root to it.
    return ViewDataBinding.<DialogGetDiamondBinding>inflateInternal(inflater, R.layout.dialog_get_diamond, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGetDiamondBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogGetDiamondBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the root detached, with no container layout parameters.
    return ViewDataBinding.<DialogGetDiamondBinding>inflateInternal(inflater, R.layout.dialog_get_diamond, null, false, component);
  }

  public static DialogGetDiamondBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogGetDiamondBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind yields a ViewDataBinding, so the result is cast to this type.
    return (DialogGetDiamondBinding)bind(component, view, R.layout.dialog_get_diamond);
  }
}
