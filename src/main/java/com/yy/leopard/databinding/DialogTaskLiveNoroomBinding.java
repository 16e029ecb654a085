/*
 * Abstract binding for dialog_task_live_noroom that exposes the same three TextView fields as the
 * line binding: btnConfirm, tvLineIndex and tvLiveTime. All inflation goes through
 * ViewDataBinding.inflateInternal with this layout id and DataBindingUtil.getDefaultComponent().
 * bind wraps an existing view through ViewDataBinding.bind, and no overload accepts another
 * component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_live_noroom: one field per view with an id. */
public abstract class DialogTaskLiveNoroomBinding extends ViewDataBinding {
  /**
   * Typed as TextView despite the btn prefix.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvLineIndex;

  @NonNull
  public final android.widget.TextView tvLiveTime;

  /**
   * The three view arguments are assigned to the fields of the same name after the super call.
   */
  public DialogTaskLiveNoroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.TextView tvLineIndex,
      android.widget.TextView tvLiveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvLineIndex = tvLineIndex;
    this.tvLiveTime = tvLiveTime;
  }

  @NonNull
  public static DialogTaskLiveNoroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the only one that inflates; the one-argument form calls it.
    return ViewDataBinding.<DialogTaskLiveNoroomBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_live_noroom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskLiveNoroomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static DialogTaskLiveNoroomBinding bind(@NonNull View view) {
    // Casts the base bind result for dialog_task_live_noroom to this type.
    return (DialogTaskLiveNoroomBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_live_noroom);
  }
}
