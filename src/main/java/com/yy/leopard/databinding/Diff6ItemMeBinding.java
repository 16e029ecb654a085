/*
 * Binds diff6_item_me, which exposes no views, so the binding holds only the root. The inflate
 * overloads create the tree with or without a parent, and the bind overloads wrap an existing
 * view. All of them use ViewDataBinding, and they fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Binding for R.layout.diff6_item_me: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6ItemMeBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout exposes none.
   */
  public Diff6ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Diff6ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<Diff6ItemMeBinding>inflateInternal(inflater, R.layout.diff6_item_me, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent. The caller must attach it.
    return ViewDataBinding.<Diff6ItemMeBinding>inflateInternal(inflater, R.layout.diff6_item_me, null, false, component);
  }

  public static Diff6ItemMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6ItemMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere under R.layout.diff6_item_me.
    return (Diff6ItemMeBinding)bind(component, view, R.layout.diff6_item_me);
  }
}
