/*
 * Wraps an inflated activity_gift_store layout and exposes its ImageView, RecyclerView, two
 * TextViews and ViewPager2 as typed fields, so callers reach them without view lookups. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_gift_store, and
 * every bind overload ends in ViewDataBinding.bind with the same layout id. The overloads without
 * a component argument supply DataBindingUtil's default component and then delegate to the
 * deprecated forms that take one.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.gift.R;

/**
 * Binding for R.layout.activity_gift_store: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ActivityGiftStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives the views in field order from the subclass, which has already located them;
   * _localFieldCount is handed unchanged to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  public ActivityGiftStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvTitle,
      TextView tvDiamondCount,
      TextView tvRecharge,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTitle = rvTitle;
    this.tvDiamondCount = tvDiamondCount;
    this.tvRecharge = tvRecharge;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGiftStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftStoreBinding>inflateInternal(inflater, R.layout.activity_gift_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGiftStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityGiftStoreBinding>inflateInternal(inflater, R.layout.activity_gift_store, null, false, component);
  }

  public static ActivityGiftStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, which is cast down here to this
    // type.
    return (ActivityGiftStoreBinding)bind(component, view, R.layout.activity_gift_store);
  }
}
