/*
 * Exposes the single RecyclerView of the f_mytab layout, together with the factories that create
 * its binding. The subclass maps the layout and hands the list to the constructor, which stores
 * it. All inflate and bind overloads call ViewDataBinding with R.layout.f_mytab, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Binding for R.layout.f_mytab: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FMytabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass supplies the list view from its mapped slot 1.
   */
  public FMytabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FMytabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent gives layout params; the root is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FMytabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.f_mytab and returns its binding; the other inflate overloads end here.
    return ViewDataBinding.<FMytabBinding>inflateInternal(inflater, R.layout.f_mytab, root, attachToRoot, component);
  }

  @NonNull
  public static FMytabBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FMytabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root, no attach: the returned root has no parent yet.
    return ViewDataBinding.<FMytabBinding>inflateInternal(inflater, R.layout.f_mytab, null, false, component);
  }

  public static FMytabBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of an inflated f_mytab.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FMytabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.f_mytab.
    return (FMytabBinding)bind(component, view, R.layout.f_mytab);
  }
}
