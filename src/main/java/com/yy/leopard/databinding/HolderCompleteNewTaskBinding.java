/*
 * Exposes two images and three texts of the holder_complete_new_task layout as final, typed
 * fields. Each bind and inflate overload is forwarded to the data binding library with that layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. The subclass constructor supplies the views, so they stay fixed for the
 * binding's lifetime.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderCompleteNewTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivExpress;

  @NonNull
  public final TextView tvDescri;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvTitle;

  /**
   * This parameter order differs from the slot order in the subclass table, so the subclass
   * reorders the array to match it: tvTitle is last here but is slot 2 there.
   */
  public HolderCompleteNewTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivExpress, TextView tvDescri,
      TextView tvLook, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivExpress = ivExpress;
    this.tvDescri = tvDescri;
    this.tvLook = tvLook;
    this.tvTitle = tvTitle;
  }

  /**
   * Wraps a view already inflated from holder_complete_new_task.
   */
  public static HolderCompleteNewTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderCompleteNewTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderCompleteNewTaskBinding)bind(component, view, R.layout.holder_complete_new_task);
  }

  @NonNull
  public static HolderCompleteNewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent and false gives correct layout params without attaching the view.
   */
  @NonNull
  public static HolderCompleteNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderCompleteNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderCompleteNewTaskBinding>inflateInternal(inflater, R.layout.holder_complete_new_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are dropped.
   */
  @Deprecated
  @NonNull
  public static HolderCompleteNewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderCompleteNewTaskBinding>inflateInternal(inflater, R.layout.holder_complete_new_task, null, false, component);
  }
}
