/*
 * Abstract binding type for the dialog_setting_logout layout. It has no view fields of its own
 * beyond the root held by ViewDataBinding. The static inflate methods inflate
 * R.layout.dialog_setting_logout through ViewDataBinding.inflateInternal. The bind methods wrap an
 * already inflated view through ViewDataBinding.bind. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_setting_logout: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogSettingLogoutBinding extends ViewDataBinding {
  /**
   * Hands all three arguments to ViewDataBinding; the Impl subclass uses 0 for _localFieldCount.
   */
  public DialogSettingLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component; the result is the Impl
    // instance created for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingLogoutBinding>inflateInternal(inflater, R.layout.dialog_setting_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return ViewDataBinding.<DialogSettingLogoutBinding>inflateInternal(inflater, R.layout.dialog_setting_logout, null, false, component);
  }

  public static DialogSettingLogoutBinding bind(@NonNull View view) {
    // For a view that was already inflated from dialog_setting_logout, this wraps it in a binding
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id; the cast gives the caller this specific type.
    return (DialogSettingLogoutBinding)bind(component, view, R.layout.dialog_setting_logout);
  }
}
