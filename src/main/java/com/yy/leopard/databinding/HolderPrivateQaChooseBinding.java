/*
 * Gives typed access to the views of the holder_private_qa_choose layout: a background ImageView,
 * the root ConstraintLayout, a RecyclerView and a notice TextView. A caller gets an instance by
 * inflating that layout through one of the inflate overloads or by wrapping an existing view with
 * bind. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the deprecated one, which calls ViewDataBinding. The subclass supplies the
 * looked-up views, and the constructor stores them in final fields.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

public abstract class HolderPrivateQaChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconBg;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvNotify;

  /**
   * Parameter order is iconBg, rootLayout, recycler, tvNotify, and the subclass must pass its
   * views in exactly that order. The root is second here, not first.
   */
  public HolderPrivateQaChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconBg, ConstraintLayout rootLayout, RecyclerView recycler,
      TextView tvNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBg = iconBg;
    this.rootLayout = rootLayout;
    this.recycler = recycler;
    this.tvNotify = tvNotify;
  }

  @NonNull
  public static HolderPrivateQaChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is detached and has no parent LayoutParams applied.
    return ViewDataBinding.<HolderPrivateQaChooseBinding>inflateInternal(inflater, R.layout.holder_private_qa_choose, null, false, component);
  }

  @NonNull
  public static HolderPrivateQaChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderPrivateQaChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderPrivateQaChooseBinding>inflateInternal(inflater, R.layout.holder_private_qa_choose, root, attachToRoot, component);
  }

  public static HolderPrivateQaChooseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderPrivateQaChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_private_qa_choose, because the lookup uses that layout's
    // id.
    return (HolderPrivateQaChooseBinding)bind(component, view, R.layout.holder_private_qa_choose);
  }
}
