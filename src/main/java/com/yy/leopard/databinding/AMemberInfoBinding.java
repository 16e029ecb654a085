/*
 * Binding for a_member_info, whose layout gives no views with ids, so the class holds only the
 * factory methods. Each inflate or bind overload without a component delegates to the one that
 * takes DataBindingUtil.getDefaultComponent.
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
 * Binding for R.layout.a_member_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class AMemberInfoBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; AMemberInfoBindingImpl passes 0 local fields.
   */
  public AMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates a_member_info into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<AMemberInfoBinding>inflateInternal(inflater, R.layout.a_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static AMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AMemberInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and never attached; the caller adds the view.
    return ViewDataBinding.<AMemberInfoBinding>inflateInternal(inflater, R.layout.a_member_info, null, false, component);
  }

  public static AMemberInfoBinding bind(@NonNull View view) {
    // view must be the root inflated from a_member_info, since the lookup uses that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding found for that layout is the Impl subclass.
    return (AMemberInfoBinding)bind(component, view, R.layout.a_member_info);
  }
}
