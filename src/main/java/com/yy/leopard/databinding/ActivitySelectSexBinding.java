/*
 * Declares typed handles to the views of the activity_select_sex layout, plus the static entry
 * points that produce a binding for it. The inflate overloads build a new view tree, and bind
 * wraps a tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, so every path ends in
 * inflateInternal or the base bind with this layout's id. A concrete subclass supplies the views
 * through the constructor, and because the fields are final they stay fixed for the life of the
 * binding.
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

public abstract class ActivitySelectSexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMan;

  @NonNull
  public final ImageView ivWoman;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvLogin;

  public ActivitySelectSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMan, ImageView ivWoman, NavigationBar navigationBar, TextView textView14,
      TextView textView15, TextView textView3, TextView tvLogin) {
    // _localFieldCount is passed up to the base class, which tracks that many observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMan = ivMan;
    this.ivWoman = ivWoman;
    this.navigationBar = navigationBar;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a tree that is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the new tree is returned detached, and the
    // root's layout params are not resolved against a parent.
    return ViewDataBinding.<ActivitySelectSexBinding>inflateInternal(inflater, R.layout.activity_select_sex, null, false, component);
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent to have its layout params applied, and pass true to also add the new view to
    // that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSexBinding>inflateInternal(inflater, R.layout.activity_select_sex, root, attachToRoot, component);
  }

  public static ActivitySelectSexBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from activity_select_sex. The result of the base
    // bind is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the expected layout id, and whatever it returns is cast to
    // ActivitySelectSexBinding.
    return (ActivitySelectSexBinding)bind(component, view, R.layout.activity_select_sex);
  }
}
