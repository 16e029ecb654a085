/*
 * Exposes the two TextViews of the dynamic title layout, the count and the publish view, as typed
 * fields, and creates the binding by inflating that layout or by wrapping a view built from it.
 * The overloads without a component add DataBindingUtil.getDefaultComponent() and forward to the
 * component overloads. Those call ViewDataBinding.inflateInternal with this layout's id, while
 * bind casts what ViewDataBinding's bind returns for it.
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

/**
 * Binding for R.layout.user_center_item_dynamic_title: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class UserCenterItemDynamicTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDynamicCount;

  @NonNull
  public final TextView tvPublishDynamic;

  /**
   * The two TextViews are passed in already found; the order here must match the slots the
   * subclass reads them from.
   */
  public UserCenterItemDynamicTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDynamicCount,
      TextView tvPublishDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDynamicCount = tvDynamicCount;
    this.tvPublishDynamic = tvPublishDynamic;
  }

  @NonNull
  public static UserCenterItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<UserCenterItemDynamicTitleBinding>inflateInternal(inflater, R.layout.user_center_item_dynamic_title, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCenterItemDynamicTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<UserCenterItemDynamicTitleBinding>inflateInternal(inflater, R.layout.user_center_item_dynamic_title, null, false, component);
  }

  public static UserCenterItemDynamicTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemDynamicTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from user_center_item_dynamic_title; the cast assumes a binding of
    // this type.
    return (UserCenterItemDynamicTitleBinding)bind(component, view, R.layout.user_center_item_dynamic_title);
  }
}
