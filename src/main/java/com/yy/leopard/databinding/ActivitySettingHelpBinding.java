/*
 * Exposes three views of the activity_setting_help layout as public final fields: a NavigationBar,
 * the EditText settingHelpContent and the TextView settingHelpCount, each set once in the
 * constructor. Instances are created by inflating R.layout.activity_setting_help or obtained by
 * binding an existing view. The non-deprecated overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones.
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

/**
 * Binding for R.layout.activity_setting_help: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivitySettingHelpBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar navigationBar;

  /**
   * The EditText is only referenced here; nothing in this class reads or limits its text.
   */
  @NonNull
  public final EditText settingHelpContent;

  /**
   * Holds the view only; whatever text it shows must be set by callers.
   */
  @NonNull
  public final TextView settingHelpCount;

  /**
   * Parameter order must match the casts in ActivitySettingHelpBindingImpl, which passes slots 1,
   * 2 and 3 in this order.
   */
  public ActivitySettingHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar navigationBar,
      EditText settingHelpContent,
      TextView settingHelpCount) {
    // The fields are assigned after super returns, so the superclass constructor never sees them
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.settingHelpContent = settingHelpContent;
    this.settingHelpCount = settingHelpCount;
  }

  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingHelpBinding>inflateInternal(inflater, R.layout.activity_setting_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivitySettingHelpBinding>inflateInternal(inflater, R.layout.activity_setting_help, null, false, component);
  }

  public static ActivitySettingHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_setting_help.
    return (ActivitySettingHelpBinding)bind(component, view, R.layout.activity_setting_help);
  }
}
