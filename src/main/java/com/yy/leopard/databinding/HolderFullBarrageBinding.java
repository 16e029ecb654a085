/*
 * Typed holder for the holder_full_barrage layout, exposing its FrameLayout container and its
 * HtmlTextView text as public final fields. The Impl subclass finds the two views by id and passes
 * them to the constructor, so callers read binding.tvBarrageValue instead of calling findViewById.
 * Every inflate and bind overload ends in the matching ViewDataBinding call with this layout id.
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
import com.yy.leopard.widget.HtmlTextView;

/**
 * Binding for R.layout.holder_full_barrage: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderFullBarrageBinding extends ViewDataBinding {
  /**
   * The view with id layout_barrage, which the Impl takes from slot 1 of its bindings array.
   */
  @NonNull
  public final FrameLayout layoutBarrage;

  /**
   * The view with id tv_barrage_value, which the Impl takes from slot 2; the layout must declare
   * it as this project widget class for the cast to hold.
   */
  @NonNull
  public final HtmlTextView tvBarrageValue;

  /**
   * Subclasses must pass the views in this parameter order; the Impl passes slot 1 and then slot
   * 2.
   */
  public HolderFullBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBarrage,
      HtmlTextView tvBarrageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBarrage = layoutBarrage;
    this.tvBarrageValue = tvBarrageValue;
  }

  @NonNull
  public static HolderFullBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFullBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with a null root there is no
    // parent to attach to.
    return ViewDataBinding.<HolderFullBarrageBinding>inflateInternal(inflater, R.layout.holder_full_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFullBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFullBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view with no parent, so no parent layout params are applied and the caller adds
    // the view itself.
    return ViewDataBinding.<HolderFullBarrageBinding>inflateInternal(inflater, R.layout.holder_full_barrage, null, false, component);
  }

  public static HolderFullBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFullBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a holder_full_barrage layout.
    return (HolderFullBarrageBinding)bind(component, view, R.layout.holder_full_barrage);
  }
}
