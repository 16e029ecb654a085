/*
 * Offers final fields for the confirm button and the money and points texts of
 * dialog_task_ugc_points. Instances come only from the static factories: inflate creates the views
 * from that layout, and bind adopts a view that already holds it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_ugc_points: one field per view with an id. */
public abstract class DialogTaskUgcPointsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvPoints;

  public DialogTaskUgcPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.TextView tvMoney,
      android.widget.TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvMoney = tvMoney;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static DialogTaskUgcPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; root gives layout params and is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogTaskUgcPointsBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_ugc_points, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskUgcPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTaskUgcPointsBinding bind(@NonNull View view) {
    // Also uses the default component; the layout id selects which binding the library creates
    // before the cast.
    return (DialogTaskUgcPointsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_ugc_points);
  }
}
