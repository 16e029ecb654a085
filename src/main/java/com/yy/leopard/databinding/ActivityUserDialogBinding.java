/*
 * Exposes the confirm button, close image and list view of the activity_user_dialog layout as
 * typed final fields. Bindings come either from inflating that layout or from attaching to a view
 * already inflated from it. The two-argument inflate, one-argument inflate and one-argument bind
 * overloads fill in DataBindingUtil.getDefaultComponent() and defer to their deprecated
 * counterparts, which pass the layout id to ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.activity_user_dialog: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityUserDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Receives views the subclass has already looked up. The order btnConfirm, ivClose, recycler
   * must match the arguments ActivityUserDialogBindingImpl passes. _localFieldCount is the number
   * of observed fields, and that subclass passes zero.
   */
  public ActivityUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm,
      ImageView ivClose,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDialogBinding>inflateInternal(inflater, R.layout.activity_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and its layout params are not resolved against
    // any parent, so the caller must add binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserDialogBinding>inflateInternal(inflater, R.layout.activity_user_dialog, null, false, component);
  }

  public static ActivityUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_user_dialog inflation; the cast narrows the result that
    // ViewDataBinding.bind builds for that layout id.
    return (ActivityUserDialogBinding)bind(component, view, R.layout.activity_user_dialog);
  }
}
