/*
 * Gives typed access to R.layout.activity_dynamic_image_browse, a layout for which this class
 * declares no view fields, so callers mostly reach the inflated root through ViewDataBinding. The
 * inflate overloads inflate the layout, and bind wraps a root inflated earlier. Each public
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which is the only path into ViewDataBinding.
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
 * Binding for R.layout.activity_dynamic_image_browse: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityDynamicImageBrowseBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no view fields to fill.
   */
  public ActivityDynamicImageBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityDynamicImageBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicImageBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicImageBrowseBinding>inflateInternal(inflater, R.layout.activity_dynamic_image_browse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicImageBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDynamicImageBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent (null root, attachToRoot false); adding the returned root
    // to a container is left to the caller.
    return ViewDataBinding.<ActivityDynamicImageBrowseBinding>inflateInternal(inflater, R.layout.activity_dynamic_image_browse, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_dynamic_image_browse layout; the result of
   * ViewDataBinding.bind is cast to this class.
   */
  public static ActivityDynamicImageBrowseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicImageBrowseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicImageBrowseBinding)bind(component, view, R.layout.activity_dynamic_image_browse);
  }
}
