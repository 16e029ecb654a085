/*
 * Gives callers a typed handle on the item_man_task_head layout. This type declares no view
 * fields, so the handle is mainly the root view plus the ViewDataBinding base. Every factory
 * overload ends in one ViewDataBinding call with the layout id fixed, so callers never pass the
 * id.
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
 * Binding for R.layout.item_man_task_head: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemManTaskHeadBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass chooses the local field count.
   */
  public ItemManTaskHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemManTaskHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called
    // earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManTaskHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemManTaskHeadBinding>inflateInternal(inflater, R.layout.item_man_task_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManTaskHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManTaskHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's outer element are not applied.
    return ViewDataBinding.<ItemManTaskHeadBinding>inflateInternal(inflater, R.layout.item_man_task_head, null, false, component);
  }

  public static ItemManTaskHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManTaskHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout, already inflated; the general ViewDataBinding
    // result is cast to this type.
    return (ItemManTaskHeadBinding)bind(component, view, R.layout.item_man_task_head);
  }
}
