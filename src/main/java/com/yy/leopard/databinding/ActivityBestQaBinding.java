/*
 * Exposes ivBack, recyclerView, tvEmpty and tvTitle of activity_best_qa as final fields set once
 * by the constructor. Both inflate overloads go through inflateInternal with the default
 * component, and bind looks up the binding for an existing view of the same layout.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.activity_best_qa: one field per view with an id. */
public abstract class ActivityBestQaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters are in name order, which differs from slot order in the subclass: recyclerView is
   * slot 3 but the second argument.
   */
  public ActivityBestQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvEmpty,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBestQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBestQaBinding>inflateInternal(inflater, com.yy.leopard.R.layout.activity_best_qa, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBestQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityBestQaBinding bind(@NonNull View view) {
    // Uses the default component; the cast holds only for a view from this layout.
    return (ActivityBestQaBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.activity_best_qa);
  }
}
