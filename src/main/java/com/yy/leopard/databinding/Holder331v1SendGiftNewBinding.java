/*
 * Gives typed access to the holder_33_1v1_send_gift_new layout, either by inflating it or by
 * binding a view already made from it. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.holder_33_1v1_send_gift_new. The overloads lacking a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.holder_33_1v1_send_gift_new: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Holder331v1SendGiftNewBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments because no view field is declared;
   * Holder331v1SendGiftNewBindingImpl gives 0 as the local field count.
   */
  public Holder331v1SendGiftNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Holder331v1SendGiftNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Holder331v1SendGiftNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Holder331v1SendGiftNewBinding>inflateInternal(inflater, R.layout.holder_33_1v1_send_gift_new, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static Holder331v1SendGiftNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Holder331v1SendGiftNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Holder331v1SendGiftNewBinding>inflateInternal(inflater, R.layout.holder_33_1v1_send_gift_new, null, false, component);
  }

  /**
   * For a view already inflated from holder_33_1v1_send_gift_new; the layout id makes the binding
   * machinery pick the matching implementation.
   */
  public static Holder331v1SendGiftNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Holder331v1SendGiftNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (Holder331v1SendGiftNewBinding)bind(component, view, R.layout.holder_33_1v1_send_gift_new);
  }
}
