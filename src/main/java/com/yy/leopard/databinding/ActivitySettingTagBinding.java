/*
 * Holds typed references to three named views of R.layout.activity_setting_tag, among them a
 * TagFlowLayout, and creates them through the data binding library. inflate builds a new view tree
 * and bind wraps a root view that already exists. Both end in ViewDataBinding, which instantiates
 * the concrete subclass; that subclass feeds the located views into the protected constructor. The
 * overloads without a component look up DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;

public abstract class ActivitySettingTagBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView navigationBarSave;

  /**
   * The subclass passes the views in this order: flow layout, navigation bar, save TextView. The
   * fields are final, so they keep pointing at the first tree they were given.
   */
  public ActivitySettingTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, NavigationBar navigationBar, TextView navigationBarSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.navigationBar = navigationBar;
    this.navigationBarSave = navigationBarSave;
  }

  @NonNull
  public static ActivitySettingTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere until the
    // caller adds it.
    return (ActivitySettingTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_tag, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_tag, root, attachToRoot, bindingComponent);
  }

  public static ActivitySettingTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingTagBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view being the root of activity_setting_tag, so that the library
    // returns a binding of this type.
    return (ActivitySettingTagBinding)bind(bindingComponent, view, R.layout.activity_setting_tag);
  }
}
