/*
 * Abstract binding for dialog_task_live_line that exposes three TextViews: btnConfirm, tvLineIndex
 * and tvLiveTime. Unlike the other abstract bindings here, it has no overloads that take a
 * component. Inflation always calls ViewDataBinding.inflateInternal with
 * DataBindingUtil.getDefaultComponent(), and bind does the same through ViewDataBinding.bind.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_live_line: one field per view with an id. */
public abstract class DialogTaskLiveLineBinding extends ViewDataBinding {
  /**
   * A TextView despite the btn prefix; the Impl takes it from slot 3.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvLineIndex;

  @NonNull
  public final android.widget.TextView tvLiveTime;

  /**
   * The Impl passes the view arguments in field order, not in slot order.
   */
  public DialogTaskLiveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.TextView tvLineIndex,
      android.widget.TextView tvLiveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvLineIndex = tvLineIndex;
    this.tvLiveTime = tvLiveTime;
  }

  @NonNull
  public static DialogTaskLiveLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The only inflate path that does real work; the component is always the default one.
    return ViewDataBinding.<DialogTaskLiveLineBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_live_line, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskLiveLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  public static DialogTaskLiveLineBinding bind(@NonNull View view) {
    // Looks the view up against the dialog_task_live_line layout id and casts the result to this
    // type.
    return (DialogTaskLiveLineBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_live_line);
  }
}
