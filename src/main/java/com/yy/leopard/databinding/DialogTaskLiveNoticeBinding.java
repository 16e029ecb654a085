/*
 * Gives typed, final access to the confirm button, close image and content text of
 * dialog_task_live_notice, all set once by the constructor. Code gets an instance either by
 * inflating that layout through inflate or by wrapping an already inflated view through bind. Both
 * paths use the default binding component.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.dialog_task_live_notice: one field per view with an id. */
public abstract class DialogTaskLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView tvContent;

  public DialogTaskLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.ImageView close,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTaskLiveNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogTaskLiveNoticeBinding>inflateInternal(inflater, com.yy.leopard.R.layout.dialog_task_live_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTaskLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the new root has no parent and no layout params from one, and it is
    // left for the caller to add.
    return inflate(inflater, null, false);
  }

  public static DialogTaskLiveNoticeBinding bind(@NonNull View view) {
    // The layout id lets the library choose the binding class for the view; the cast assumes that
    // class is this one.
    return (DialogTaskLiveNoticeBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.yy.leopard.R.layout.dialog_task_live_notice);
  }
}
