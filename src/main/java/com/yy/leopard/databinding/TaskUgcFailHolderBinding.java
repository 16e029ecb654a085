/*
 * Gives typed access to the RecyclerView and expand TextView of the task_ugc_fail_holder layout.
 * It has no component-taking overloads. Every factory uses the default component, the one-argument
 * inflate forwards with a null parent, and bind calls the library with the layout id directly.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.task_ugc_fail_holder: one field per view with an id. */
public abstract class TaskUgcFailHolderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView failRecycler;

  @NonNull
  public final android.widget.TextView tvExpand;

  /**
   * Receives slots 1 and 2 from TaskUgcFailHolderBindingImpl, in the order of its id map.
   */
  public TaskUgcFailHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView failRecycler,
      android.widget.TextView tvExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failRecycler = failRecycler;
    this.tvExpand = tvExpand;
  }

  @NonNull
  public static TaskUgcFailHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<TaskUgcFailHolderBinding>inflateInternal(inflater, com.yy.leopard.R.layout.task_ugc_fail_holder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskUgcFailHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached view without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static TaskUgcFailHolderBinding bind(@NonNull View view) {
    // The cast expects the binding registered for this layout id to be of this type.
    return (TaskUgcFailHolderBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.task_ugc_fail_holder);
  }
}
