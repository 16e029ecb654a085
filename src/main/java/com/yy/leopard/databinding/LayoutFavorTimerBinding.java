/*
 * Typed handle on layout_favor_timer that keeps three views as public final fields: two text views
 * and a FrameLayout. A subclass passes them to the constructor after mapping the layout, and the
 * static inflate and bind overloads obtain that instance through ViewDataBinding with this layout
 * id, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.layout_favor_timer: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class LayoutFavorTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSeeMore;

  @NonNull
  public final FrameLayout layoutTimer;

  @NonNull
  public final TextView tvTimer;

  /**
   * The views arrive already found; this constructor only stores them, and they stay fixed for the
   * binding's life.
   */
  public LayoutFavorTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSeeMore, FrameLayout layoutTimer, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeMore = btnSeeMore;
    this.layoutTimer = layoutTimer;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static LayoutFavorTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and continues in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavorTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<LayoutFavorTimerBinding>inflateInternal(inflater, R.layout.layout_favor_timer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavorTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavorTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<LayoutFavorTimerBinding>inflateInternal(inflater, R.layout.layout_favor_timer, null, false, component);
  }

  public static LayoutFavorTimerBinding bind(@NonNull View view) {
    // Uses the default component before the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavorTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on R.layout.layout_favor_timer.
    return (LayoutFavorTimerBinding)bind(component, view, R.layout.layout_favor_timer);
  }
}
