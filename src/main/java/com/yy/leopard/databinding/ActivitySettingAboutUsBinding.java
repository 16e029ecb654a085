/*
 * Holds typed references to the about-us settings layout's views and provides the ways to obtain a
 * binding for that layout. The inflate overloads create the view tree, and the bind overloads
 * attach to a tree that already exists. The convenience overloads supply DataBindingUtil's default
 * component and pass control to the deprecated versions, so all paths reach either inflateInternal
 * or the base bind with R.layout.activity_setting_about_us. The six view fields are final and come
 * only from the constructor, which a subclass calls with views already located.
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
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivitySettingAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSettingUs;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvSettingUsPhone;

  @NonNull
  public final TextView tvSettingUsVersion;

  public ActivitySettingAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSettingUs, NavigationBar navigationBar, TextView textView, TextView textView2,
      TextView tvSettingUsPhone, TextView tvSettingUsVersion) {
    // The local field count goes to ViewDataBinding, which uses it as the number of observable
    // fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignment is positional: a subclass must pass the views in the declared parameter order.
    // Swapping two TextViews would still compile but would bind the wrong views.
    this.ivSettingUs = ivSettingUs;
    this.navigationBar = navigationBar;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvSettingUsPhone = tvSettingUsPhone;
    this.tvSettingUsVersion = tvSettingUsVersion;
  }

  @NonNull
  public static ActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the inflated root's layout params are not applied, and the tree is
    // not added anywhere.
    return ViewDataBinding.<ActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.activity_setting_about_us, null, false, component);
  }

  @NonNull
  public static ActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.activity_setting_about_us, root, attachToRoot, component);
  }

  public static ActivitySettingAboutUsBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to come from activity_setting_about_us.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is handed to the base bind, and its result is cast to
    // ActivitySettingAboutUsBinding.
    return (ActivitySettingAboutUsBinding)bind(component, view, R.layout.activity_setting_about_us);
  }
}
