/*
 * Wraps an inflated dialog_other_count layout and exposes its close view, EditText and send view
 * as typed fields. closeButton and sendText are typed only as View, so only View methods such as
 * setting click listeners apply to them without a cast. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_other_count and each bind overload in
 * ViewDataBinding.bind with that id; the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gift.R;

/**
 * Binding for R.layout.dialog_other_count: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogOtherCountBinding extends ViewDataBinding {
  @NonNull
  public final View closeButton;

  @NonNull
  public final EditText countInput;

  @NonNull
  public final View sendText;

  /**
   * Takes the views in field order from the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding for its tracking of observable fields.
   */
  public DialogOtherCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeButton,
      EditText countInput,
      View sendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.countInput = countInput;
    this.sendText = sendText;
  }

  @NonNull
  public static DialogOtherCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtherCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOtherCountBinding>inflateInternal(inflater, R.layout.dialog_other_count, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOtherCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOtherCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must place
    // it.
    return ViewDataBinding.<DialogOtherCountBinding>inflateInternal(inflater, R.layout.dialog_other_count, null, false, component);
  }

  public static DialogOtherCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOtherCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id down to this type.
    return (DialogOtherCountBinding)bind(component, view, R.layout.dialog_other_count);
  }
}
