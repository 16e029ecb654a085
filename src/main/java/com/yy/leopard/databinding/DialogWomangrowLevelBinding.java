/*
 * Holds typed references to the RecyclerView and two TextViews of the dialog_womangrow_level
 * layout, and provides static factories that either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_womangrow_level.
 * The constructor only stores the views it receives, so whoever calls it decides which inflated
 * view goes into which field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_womangrow_level: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogWomangrowLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLevel;

  public DialogWomangrowLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvConfirm,
      TextView tvLevel) {
    // The base class receives the component and root first, so the view fields are assigned only
    // after the base state exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvConfirm = tvConfirm;
    this.tvLevel = tvLevel;
  }

  @NonNull
  public static DialogWomangrowLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is read at call time, so a component installed later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWomangrowLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<DialogWomangrowLevelBinding>inflateInternal(inflater, R.layout.dialog_womangrow_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWomangrowLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWomangrowLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the layout's root parameters have no parent to resolve
    // against, and the returned view stays detached.
    return ViewDataBinding.<DialogWomangrowLevelBinding>inflateInternal(inflater, R.layout.dialog_womangrow_level, null, false, component);
  }

  public static DialogWomangrowLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWomangrowLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view is expected to be the root of a
    // dialog_womangrow_level layout.
    return (DialogWomangrowLevelBinding)bind(component, view, R.layout.dialog_womangrow_level);
  }
}
