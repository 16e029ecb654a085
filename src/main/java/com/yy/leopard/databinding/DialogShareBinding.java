/*
 * Abstract binding for the dialog_share layout that exposes one view, shareView, next to the root.
 * Its constructor stores the FrameLayout that the Impl subclass takes from binding slot 1. The
 * static inflate methods go through ViewDataBinding.inflateInternal, and the bind methods go
 * through ViewDataBinding.bind, always with R.layout.dialog_share. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_share: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  /**
   * The view with id share_view, taken from slot 1 of the Impl's binding array; final, so it is
   * fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout shareView;

  /**
   * View arguments follow _localFieldCount in the same order as the fields they fill.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout shareView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareView = shareView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for R.layout.dialog_share to DialogShareBinding.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
