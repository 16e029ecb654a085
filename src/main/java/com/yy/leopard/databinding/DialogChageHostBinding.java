/*
 * Holds the hintView and recyclerView of the dialog_chage_host layout and offers static inflate
 * and bind factories for it. Each overload passes R.layout.dialog_chage_host to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Where no component is given, the
 * overload fills in DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_chage_host: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogChageHostBinding extends ViewDataBinding {
  @NonNull
  public final View hintView;

  /**
   * Exposed only as a field; nothing in this binding sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views in parameter order. The Impl subclass passes them from slots 1 and 2 of its
   * bindings array.
   */
  public DialogChageHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View hintView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintView = hintView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogChageHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChageHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<DialogChageHostBinding>inflateInternal(inflater, R.layout.dialog_chage_host, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChageHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChageHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChageHostBinding>inflateInternal(inflater, R.layout.dialog_chage_host, null, false, component);
  }

  public static DialogChageHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChageHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind takes its arguments as component, view, layout id, so component comes
    // first here.
    return (DialogChageHostBinding)bind(component, view, R.layout.dialog_chage_host);
  }
}
