/*
 * Typed holder for the two views of dialog_halloween_guide, with static factories that inflate or
 * bind that layout. Every inflate overload ends in inflateInternal with the layout id, and every
 * bind overload ends in the inherited bind with the same id. Overloads that take no component
 * argument fill in DataBindingUtil.getDefaultComponent(). Both view fields are final and are set
 * once in the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.dialog_halloween_guide: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class DialogHalloweenGuideBinding extends ViewDataBinding {
  @NonNull
  public final View closeImage;

  @NonNull
  public final View msgGuideImage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0,
   * and the two views arrive in the order of its bindings slots 1 and 2.
   */
  public DialogHalloweenGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View closeImage,
      View msgGuideImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.msgGuideImage = msgGuideImage;
  }

  @NonNull
  public static DialogHalloweenGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHalloweenGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<DialogHalloweenGuideBinding>inflateInternal(inflater, R.layout.dialog_halloween_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHalloweenGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHalloweenGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<DialogHalloweenGuideBinding>inflateInternal(inflater, R.layout.dialog_halloween_guide, null, false, component);
  }

  public static DialogHalloweenGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHalloweenGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from this layout and narrows it to this type.
    return (DialogHalloweenGuideBinding)bind(component, view, R.layout.dialog_halloween_guide);
  }
}
