/*
 * Declares four typed view fields for the dialog_ali_info_check layout and the static ways to get
 * a binding for it. There are inflate overloads with or without a parent, and bind for an existing
 * view. Overloads without a component use the default one and route to the deprecated overloads,
 * which do the inflating or binding.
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

public abstract class DialogAliInfoCheckBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, unlike the other three fields.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Assigns the views in parameter order, so the caller decides which view goes into which field.
   */
  public DialogAliInfoCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, ImageView icon, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.icon = icon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static DialogAliInfoCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAliInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAliInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for inflation with a parent. With attachToRoot true, the inflated root is added
    // to the given parent.
    return ViewDataBinding.<DialogAliInfoCheckBinding>inflateInternal(inflater, R.layout.dialog_ali_info_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAliInfoCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAliInfoCheckBinding>inflateInternal(inflater, R.layout.dialog_ali_info_check, null, false, component);
  }

  public static DialogAliInfoCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAliInfoCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAliInfoCheckBinding)bind(component, view, R.layout.dialog_ali_info_check);
  }
}
