/*
 * Declares the typed binding for the item_woman_or_vip_sign layout, which holds the three bindable
 * values item, position and signDay that the subclass turns into view state. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the base bind with this layout id, so
 * the caller gets a binding already tied to inflated or existing views. The setters are abstract
 * because the subclass must also mark dirty flags and request a rebind; the getters here only read
 * the protected fields.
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
import com.yy.leopard.business.space.bean.SignInDayList;

/**
 * Binding for R.layout.item_woman_or_vip_sign: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ItemWomanOrVipSignBinding extends ViewDataBinding {
  /**
   * The row's data; when it is null, both text views get null text on the next rebind.
   */
  @Bindable
  protected SignInDayList mItem;

  @Bindable
  protected int mPosition;

  @Bindable
  protected int mSignDay;

  /**
   * The subclass passes 0 for _localFieldCount, because it watches no observable fields.
   */
  public ItemWomanOrVipSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SignInDayList item);

  @Nullable
  public SignInDayList getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setSignDay(int signDay);

  public int getSignDay() {
    return mSignDay;
  }

  @NonNull
  public static ItemWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil and then takes the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemWomanOrVipSignBinding>inflateInternal(inflater, R.layout.item_woman_or_vip_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWomanOrVipSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout params are taken from a parent and the view is left
    // unattached.
    return ViewDataBinding.<ItemWomanOrVipSignBinding>inflateInternal(inflater, R.layout.item_woman_or_vip_sign, null, false, component);
  }

  public static ItemWomanOrVipSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWomanOrVipSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base lookup is keyed on R.layout.item_woman_or_vip_sign.
    return (ItemWomanOrVipSignBinding)bind(component, view, R.layout.item_woman_or_vip_sign);
  }
}
