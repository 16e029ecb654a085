/*
 * Exposes the six child views of the holder_space_grow_system_level layout, four ImageViews and
 * two TextViews, as public non-null fields set once in the constructor. The root view has no field
 * here. A subclass finds the views and passes them in. The static factories inflate the layout,
 * with or without a parent, or wrap an existing view. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type, so
 * they depend on the library returning a subclass of this class for that layout id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderSpaceGrowSystemLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView glamourBg;

  @NonNull
  public final ImageView glamourLevel;

  @NonNull
  public final ImageView richBg;

  @NonNull
  public final ImageView richLevel;

  @NonNull
  public final TextView glamourValue;

  @NonNull
  public final TextView richValue;

  /**
   * Parameters pair background and level images per kind, then the two value texts; a subclass
   * must pass views in exactly this order because all six share only two types.
   */
  public HolderSpaceGrowSystemLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView glamourBg, ImageView glamourLevel, ImageView richBg,
      ImageView richLevel, TextView glamourValue, TextView richValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glamourBg = glamourBg;
    this.glamourLevel = glamourLevel;
    this.richBg = richBg;
    this.richLevel = richLevel;
    this.glamourValue = glamourValue;
    this.richValue = richValue;
  }

  @NonNull
  public static HolderSpaceGrowSystemLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component; that form inflates with a
    // null parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSpaceGrowSystemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceGrowSystemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; takes an explicit component, and with a null root any layout parameters
    // in the layout's root element are not applied.
    return (HolderSpaceGrowSystemLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_grow_system_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSpaceGrowSystemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderSpaceGrowSystemLevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_grow_system_level, null, false, component);
  }

  public static HolderSpaceGrowSystemLevelBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout; a view from another layout makes
    // the cast fail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceGrowSystemLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderSpaceGrowSystemLevelBinding)bind(component, view, R.layout.holder_space_grow_system_level);
  }
}
