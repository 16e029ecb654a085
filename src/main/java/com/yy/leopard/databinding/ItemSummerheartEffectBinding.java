/*
 * Declares the binding for item_summerheart_effect, which carries one bindable
 * SummerHeartEffectBean item. The getter and field live here, but writing item is left to the
 * subclass, which also marks the binding dirty and schedules a rebind. The static inflate and bind
 * overloads create instances. The short forms supply DataBindingUtil's default component and
 * forward to deprecated forms, which call ViewDataBinding with R.layout.item_summerheart_effect so
 * the library can pick the concrete subclass.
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
import androidx.databinding.Bindable;
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean;

/**
 * Binding for R.layout.item_summerheart_effect: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemSummerheartEffectBinding extends ViewDataBinding {
  /**
   * The subclass assigns this field before it flags the change, so the next bind pass reads the
   * latest value; it may be null.
   */
  @Bindable
  protected SummerHeartEffectBean mItem;

  public ItemSummerheartEffectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store item in mItem and request a rebind, since getItem only reads the
   * field back.
   */
  public abstract void setItem(@Nullable SummerHeartEffectBean item);

  @Nullable
  public SummerHeartEffectBean getItem() {
    // The value returned is whatever was last set, which is null until setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemSummerheartEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummerheartEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummerheartEffectBinding>inflateInternal(inflater, R.layout.item_summerheart_effect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummerheartEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummerheartEffectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root has no parent and is not attached, so the caller must add it.
    return ViewDataBinding.<ItemSummerheartEffectBinding>inflateInternal(inflater, R.layout.item_summerheart_effect, null, false, component);
  }

  public static ItemSummerheartEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummerheartEffectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is resolved to its binding through this layout id, and the result is cast to this
    // type.
    return (ItemSummerheartEffectBinding)bind(component, view, R.layout.item_summerheart_effect);
  }
}
