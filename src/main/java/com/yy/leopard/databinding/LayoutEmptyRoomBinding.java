/*
 * Typed entry point for the layout_empty_room binding, which has no variables and no id-bearing
 * views to expose as fields. The three-argument inflate, the one-argument inflate and the
 * one-argument bind each fill in DataBindingUtil.getDefaultComponent(), then pass the component
 * and R.layout.layout_empty_room to ViewDataBinding, which builds and returns the subclass
 * instance.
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
 * Binding for R.layout.layout_empty_room: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class LayoutEmptyRoomBinding extends ViewDataBinding {
  /**
   * _localFieldCount is 0 when called from the subclass, as no observable field is tracked.
   */
  public LayoutEmptyRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutEmptyRoomBinding>inflateInternal(inflater, R.layout.layout_empty_room, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEmptyRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is neither attached nor sized by a parent's params.
    return ViewDataBinding.<LayoutEmptyRoomBinding>inflateInternal(inflater, R.layout.layout_empty_room, null, false, component);
  }

  public static LayoutEmptyRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Safe to cast because the lookup uses this layout's id.
    return (LayoutEmptyRoomBinding)bind(component, view, R.layout.layout_empty_room);
  }
}
