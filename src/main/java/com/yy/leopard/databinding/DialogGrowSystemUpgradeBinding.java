/*
 * Gives typed access to the upgrade dialog's close and icon images and its confirm, level and name
 * labels. A subclass finds the views and passes them to the constructor, and the fields are fixed
 * from then on. Callers reach an instance through inflate, when the layout still has to be built,
 * or through bind, when its view tree already exists. Overloads without a component forward using
 * DataBindingUtil's default component.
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

/**
 * Binding for R.layout.dialog_grow_system_upgrade: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogGrowSystemUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  /**
   * The two ImageViews and three TextViews are positional. Swapping two of the same type in the
   * subclass call would still compile but would wire the wrong view to a field.
   */
  public DialogGrowSystemUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivIcon,
      TextView tvConfirm,
      TextView tvLevel,
      TextView tvName) {
    // The field count goes straight to the base class, which uses it to size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvConfirm = tvConfirm;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
  }

  @NonNull
  public static DialogGrowSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root supplies only
    // layout parameters.
    return ViewDataBinding.<DialogGrowSystemUpgradeBinding>inflateInternal(inflater, R.layout.dialog_grow_system_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGrowSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrowSystemUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent, so the root comes back detached.
    return ViewDataBinding.<DialogGrowSystemUpgradeBinding>inflateInternal(inflater, R.layout.dialog_grow_system_upgrade, null, false, component);
  }

  public static DialogGrowSystemUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrowSystemUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already built from this layout. The cast assumes the library returns this
    // binding type for that layout id.
    return (DialogGrowSystemUpgradeBinding)bind(component, view, R.layout.dialog_grow_system_upgrade);
  }
}
