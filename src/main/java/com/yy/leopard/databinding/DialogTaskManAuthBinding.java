/*
 * Exposes the close image and confirm text of dialog_task_man_auth as final fields filled in the
 * constructor. The inflate overloads build the view tree from that layout, and the bind method
 * wraps an existing one. Each uses the default binding component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_man_auth: one field per view with an id. */
public abstract class DialogTaskManAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.TextView btnConfirm;

  public DialogTaskManAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogTaskManAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument supplies layout params; when attachToRoot is true, the new view is also
    // added to it.
    return ViewDataBinding.<DialogTaskManAuthBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_man_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskManAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogTaskManAuthBinding bind(@NonNull View view) {
    // Passes this layout's id so the library builds the binding that matches the view; the result
    // is then cast to this type.
    return (DialogTaskManAuthBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_man_auth);
  }
}
