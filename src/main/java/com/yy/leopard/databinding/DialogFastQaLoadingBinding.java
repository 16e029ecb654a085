/*
 * Abstract binding that exposes the two views of the dialog_fast_qa_loading layout as final fields
 * and offers static factories for it. The inflate factories go through
 * ViewDataBinding.inflateInternal with that layout id, and the bind factories wrap an already
 * inflated view. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogFastQaLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvStatus;

  public DialogFastQaLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading, TextView tvStatus) {
    // The superclass keeps the component, the root and the count of observed local fields; the
    // view fields are then set from whatever the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static DialogFastQaLoadingBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFastQaLoadingBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // A non-null parent supplies layout parameters for the new root; with attachToParent true the
    // root is also added to that parent.
    return ViewDataBinding.<DialogFastQaLoadingBinding>inflateInternal(inflater, R.layout.dialog_fast_qa_loading, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFastQaLoadingBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @NonNull
  public static DialogFastQaLoadingBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<DialogFastQaLoadingBinding>inflateInternal(inflater, R.layout.dialog_fast_qa_loading, null, false, component);
  }

  public static DialogFastQaLoadingBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static DialogFastQaLoadingBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns a ViewDataBinding for the given layout id, so the result is cast to this type.
    return (DialogFastQaLoadingBinding)bind(component, view, R.layout.dialog_fast_qa_loading);
  }
}
