/*
 * Exposes four views of the dialog_apply_list layout as final fields, a FrameLayout, a
 * RecyclerView and two TextViews, and provides inflate and bind factories for that layout. Each
 * factory without a component supplies DataBindingUtil.getDefaultComponent(). Every factory ends
 * in ViewDataBinding.inflateInternal or the protected bind, both keyed by
 * R.layout.dialog_apply_list, with the result cast to this type. The subclass fills the fields
 * once during construction.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class DialogApplyListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHolder;

  @NonNull
  public final RecyclerView rvApplyList;

  @NonNull
  public final TextView tvManList;

  @NonNull
  public final TextView tvWomanList;

  /**
   * The order is flHolder, rvApplyList, tvManList, tvWomanList. The two TextView parameters share
   * a type, so swapping them compiles but crosses the fields.
   */
  public DialogApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHolder, RecyclerView rvApplyList, TextView tvManList, TextView tvWomanList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHolder = flHolder;
    this.rvApplyList = rvApplyList;
    this.tvManList = tvManList;
    this.tvWomanList = tvWomanList;
  }

  @NonNull
  public static DialogApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload to use when a parent view group should supply layout params; the default
   * component is filled in.
   */
  @NonNull
  public static DialogApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogApplyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params.
    return (DialogApplyListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_list, null, false, component);
  }

  public static DialogApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only because the layout id selects this binding class.
    return (DialogApplyListBinding)bind(component, view, R.layout.dialog_apply_list);
  }
}
