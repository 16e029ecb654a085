/*
 * Holds seven views of the dialog_apply_continue layout as final fields: a View, an ImageView, a
 * CircleProgressBar and four TextViews. It also holds the static methods that produce the binding.
 * Inflating goes through ViewDataBinding.inflateInternal and attaching to an existing tree goes
 * through bind, both keyed by R.layout.dialog_apply_continue. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The constructor takes the views in field-name
 * order, which differs from their slot order in the subclass's bindings array.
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

import com.yy.qxqlive.R;
import com.yy.leopard.widget.CircleProgressBar;

public abstract class DialogApplyContinueBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircleProgressBar progress;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  /**
   * The order is bgView, ivIcon, progress, tvBtn1, tvBtn2, tvDesc, tvNickname. The four TextView
   * parameters share a type, so passing two of them in swapped positions would still compile but
   * fill the wrong fields.
   */
  public DialogApplyContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView ivIcon, CircleProgressBar progress, TextView tvBtn1, TextView tvBtn2,
      TextView tvDesc, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.ivIcon = ivIcon;
    this.progress = progress;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static DialogApplyContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params; the dialog
   * content stays detached.
   */
  @NonNull
  public static DialogApplyContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApplyContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogApplyContinueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_continue, root, attachToRoot, component);
  }

  /**
   * The same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogApplyContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogApplyContinueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_apply_continue, null, false, component);
  }

  public static DialogApplyContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApplyContinueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view tree that was inflated from dialog_apply_continue.
    return (DialogApplyContinueBinding)bind(component, view, R.layout.dialog_apply_continue);
  }
}
