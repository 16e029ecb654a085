/*
 * Holds typed references to the four named views of R.layout.activity_setting_sign and hands out
 * instances through the data binding library. The inflate overloads build a fresh view tree, while
 * the bind overloads attach to a root view that was already inflated. Both routes go through
 * ViewDataBinding, which creates the concrete subclass; that subclass finds each view and passes
 * it to the protected constructor. Overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the deprecated variants, so every path shares one
 * implementation.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySettingSignBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSettingSignContent;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView navigationBarSave;

  @NonNull
  public final TextView tvSettingSignCount;

  /**
   * Only the concrete subclass calls this, after it has located each view. Each final field is set
   * once here and never reassigned, so a binding always points into the single tree it was built
   * from. _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  public ActivitySettingSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSettingSignContent, NavigationBar navigationBar, TextView navigationBarSave,
      TextView tvSettingSignCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSettingSignContent = etSettingSignContent;
    this.navigationBar = navigationBar;
    this.navigationBarSave = navigationBarSave;
    this.tvSettingSignCount = tvSettingSignCount;
  }

  @NonNull
  public static ActivitySettingSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add to
    // a window or container itself.
    return (ActivitySettingSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_sign, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingSignBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_sign, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingSignBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The protected ViewDataBinding.bind resolves a binding for the given layout id. The cast
    // assumes that view is the root of activity_setting_sign.
    return (ActivitySettingSignBinding)bind(bindingComponent, view, R.layout.activity_setting_sign);
  }
}
