/*
 * Gives typed access to the some_vip_list_item_diff5 layout, which maps no child views, so callers
 * only reach the root held by the parent class. Instances come from inflating the layout or from
 * binding an existing root. The non-deprecated overloads add the default component and forward to
 * the deprecated ones, which call into the data binding library. The library constructs
 * SomeVipListItemDiff5BindingImpl through this constructor.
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
 * Binding for R.layout.some_vip_list_item_diff5: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class SomeVipListItemDiff5Binding extends ViewDataBinding {
  /**
   * No view parameters, since the layout maps no view by id; the field count from the Impl is 0.
   */
  public SomeVipListItemDiff5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SomeVipListItemDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SomeVipListItemDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only provides layout parameters; with true, the
    // inflated view also becomes its child.
    return ViewDataBinding.<SomeVipListItemDiff5Binding>inflateInternal(inflater, R.layout.some_vip_list_item_diff5, root, attachToRoot, component);
  }

  @NonNull
  public static SomeVipListItemDiff5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SomeVipListItemDiff5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent yields a detached root without parent layout parameters.
    return ViewDataBinding.<SomeVipListItemDiff5Binding>inflateInternal(inflater, R.layout.some_vip_list_item_diff5, null, false, component);
  }

  public static SomeVipListItemDiff5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SomeVipListItemDiff5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding registered for some_vip_list_item_diff5 to be this type.
    return (SomeVipListItemDiff5Binding)bind(component, view, R.layout.some_vip_list_item_diff5);
  }
}
