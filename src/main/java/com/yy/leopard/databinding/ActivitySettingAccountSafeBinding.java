/*
 * Exposes the account-and-security settings layout's views and the factory methods that create or
 * attach a binding for it. Calling inflate produces a new tree, and calling bind wraps an existing
 * one. The overloads without a component fill in DataBindingUtil's default one and defer to the
 * deprecated variants, which pass R.layout.activity_setting_account_safe to inflateInternal or to
 * the base bind. The four view fields are final and are set only by the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySettingAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RelativeLayout logoutLayout;

  @NonNull
  public final RelativeLayout passwordLayout;

  /**
   * Typed as a plain View rather than a widget subclass, so callers get only View methods on it.
   */
  @NonNull
  public final View divider;

  public ActivitySettingAccountSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar navigationBar, RelativeLayout logoutLayout,
      RelativeLayout passwordLayout, View divider) {
    // The count passed here tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are taken by position, so a subclass must keep this order. The two RelativeLayouts
    // have the same type, so swapping them would still compile.
    this.navigationBar = navigationBar;
    this.logoutLayout = logoutLayout;
    this.passwordLayout = passwordLayout;
    this.divider = divider;
  }

  @NonNull
  public static ActivitySettingAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned on its own and the root's
    // layout params go unused.
    return ViewDataBinding.<ActivitySettingAccountSafeBinding>inflateInternal(inflater, R.layout.activity_setting_account_safe, null, false, component);
  }

  @NonNull
  public static ActivitySettingAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params, and attachToRoot also adds the view to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingAccountSafeBinding>inflateInternal(inflater, R.layout.activity_setting_account_safe, root, attachToRoot, component);
  }

  public static ActivitySettingAccountSafeBinding bind(@NonNull View view) {
    // For a view already inflated from activity_setting_account_safe, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAccountSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given the layout id, and the result is cast to
    // ActivitySettingAccountSafeBinding.
    return (ActivitySettingAccountSafeBinding)bind(component, view, R.layout.activity_setting_account_safe);
  }
}
