/*
 * Makes the confirm button and content text of dialog_task_ugc_tips reachable as final fields. The
 * static inflate overloads create the layout, and the bind method attaches to a view created
 * earlier. All of them go through the default binding component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_ugc_tips: one field per view with an id. */
public abstract class DialogTaskUgcTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  public DialogTaskUgcTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTaskUgcTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTaskUgcTipsBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_ugc_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskUgcTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  public static DialogTaskUgcTipsBinding bind(@NonNull View view) {
    // Casts the binding the library builds for this layout id to this type.
    return (DialogTaskUgcTipsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_ugc_tips);
  }
}
