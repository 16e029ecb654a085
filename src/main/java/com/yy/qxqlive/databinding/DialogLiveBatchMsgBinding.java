/*
 * Holds the five views of the dialog_live_batch_msg layout, a close image plus four text views, as
 * public final fields. It also provides static factories to create or attach the binding. The
 * two-argument inflate and the three-argument inflateWithParent fill in DataBindingUtil's default
 * component and forward to their deprecated overloads. Those overloads pass
 * R.layout.dialog_live_batch_msg to ViewDataBinding.inflateInternal. bind wraps an existing root
 * through the same component path.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLiveBatchMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must supply every view reference here, because the fields are final and are never
   * reassigned afterwards.
   */
  public DialogLiveBatchMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent, TextView tvContent1, TextView tvContent2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveBatchMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBatchMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach leaves the root unattached and without parent
    // layout parameters.
    return ViewDataBinding.<DialogLiveBatchMsgBinding>inflateInternal(inflater, com.yy.qxqlive.R.layout.dialog_live_batch_msg, null, false, component);
  }

  @NonNull
  public static DialogLiveBatchMsgBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBatchMsgBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true adds the root to parent during inflation. With false, parent is
    // used only to build layout parameters.
    return ViewDataBinding.<DialogLiveBatchMsgBinding>inflateInternal(inflater, com.yy.qxqlive.R.layout.dialog_live_batch_msg, parent, attachToParent, component);
  }

  public static DialogLiveBatchMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveBatchMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so view is expected to be the root of
    // dialog_live_batch_msg.
    return (DialogLiveBatchMsgBinding)bind(component, view, com.yy.qxqlive.R.layout.dialog_live_batch_msg);
  }
}
