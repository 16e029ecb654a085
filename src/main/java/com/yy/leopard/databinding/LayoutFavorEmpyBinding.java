/*
 * Exposes four views of layout_favor_empy as public final fields that the subclass fills from its
 * mapped view array, so callers reach them directly without searching the hierarchy. The inflate
 * and bind overloads all route through ViewDataBinding with this layout id, and they fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. The class holds no bindable
 * variables, so these fields are its whole state beyond the base class.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.layout_favor_empy: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class LayoutFavorEmpyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoadMore;

  /**
   * The layout's root; the subclass passes bindings[0] here.
   */
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmptyTip;

  /**
   * Fields are assigned once here and never replaced, so they stay the views found at
   * construction.
   */
  public LayoutFavorEmpyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoadMore, FrameLayout layoutEmpty, LinearLayout llEmpty, TextView tvEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.layoutEmpty = layoutEmpty;
    this.llEmpty = llEmpty;
    this.tvEmptyTip = tvEmptyTip;
  }

  @NonNull
  public static LayoutFavorEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavorEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; root still supplies layout params
    // when it is false.
    return ViewDataBinding.<LayoutFavorEmpyBinding>inflateInternal(inflater, R.layout.layout_favor_empy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFavorEmpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFavorEmpyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<LayoutFavorEmpyBinding>inflateInternal(inflater, R.layout.layout_favor_empy, null, false, component);
  }

  public static LayoutFavorEmpyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFavorEmpyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because lookup is keyed on R.layout.layout_favor_empy.
    return (LayoutFavorEmpyBinding)bind(component, view, R.layout.layout_favor_empy);
  }
}
