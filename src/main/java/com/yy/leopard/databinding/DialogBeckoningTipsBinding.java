/*
 * Declares the typed view fields of the dialog_beckoning_tips layout and the static factories that
 * produce a binding for it. Every inflate overload ends in inflateInternal with that layout id,
 * and every bind overload ends in ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_beckoning_tips: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogBeckoningTipsBinding extends ViewDataBinding {
  @NonNull
  public final View button;

  @NonNull
  public final TextView textTitle;

  /**
   * Called only with views already found in the inflated tree. _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  public DialogBeckoningTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View button,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogBeckoningTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root gives the inflated view no parent layout params; with attachToRoot true, the
    // view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeckoningTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeckoningTipsBinding>inflateInternal(inflater, R.layout.dialog_beckoning_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBeckoningTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeckoningTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogBeckoningTipsBinding>inflateInternal(inflater, R.layout.dialog_beckoning_tips, null, false, component);
  }

  public static DialogBeckoningTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeckoningTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding registered for
    // R.layout.dialog_beckoning_tips.
    return (DialogBeckoningTipsBinding)bind(component, view, R.layout.dialog_beckoning_tips);
  }
}
