/*
 * Binds the diff6_activity_dynamic_list layout, exposing a plain View named noDataView and a
 * RecyclerView. Static factories inflate the layout or attach to an existing view, and overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(). Both fields are final and
 * are set once by the constructor from views the subclass has already located.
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
 * Binding for R.layout.diff6_activity_dynamic_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6ActivityDynamicListBinding extends ViewDataBinding {
  @NonNull
  public final View noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  public Diff6ActivityDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noDataView,
      RecyclerView recyclerView) {
    // The base state is set before the two view fields, and both fields are final, so they are
    // fixed after this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Diff6ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.diff6_activity_dynamic_list. attachToRoot decides whether the result is
    // also added to root.
    return ViewDataBinding.<Diff6ActivityDynamicListBinding>inflateInternal(inflater, R.layout.diff6_activity_dynamic_list, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6ActivityDynamicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached.
    return ViewDataBinding.<Diff6ActivityDynamicListBinding>inflateInternal(inflater, R.layout.diff6_activity_dynamic_list, null, false, component);
  }

  public static Diff6ActivityDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6ActivityDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a diff6_activity_dynamic_list layout for the cast to this type to
    // apply.
    return (Diff6ActivityDynamicListBinding)bind(component, view, R.layout.diff6_activity_dynamic_list);
  }
}
