/*
 * Binds holder_space_dynamic_menu and exposes three of its views as final fields: a TextView, a
 * RecyclerView and a plain view. The constructor stores the views it is given. The static inflate
 * and bind methods produce instances by passing this layout id to ViewDataBinding. The overloads
 * without a component add DataBindingUtil's default one and forward to the deprecated overloads
 * that take it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_space_dynamic_menu: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSpaceDynamicMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView dynamicNumberText;

  @NonNull
  public final RecyclerView privacyRecycler;

  @NonNull
  public final View rootLayout;

  /**
   * The parameter order matches bindings slots 1, 2 and 3 in the subclass, and each view is stored
   * unchanged.
   */
  public HolderSpaceDynamicMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dynamicNumberText,
      RecyclerView privacyRecycler,
      View rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicNumberText = dynamicNumberText;
    this.privacyRecycler = privacyRecycler;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static HolderSpaceDynamicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceDynamicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the tree is returned
    // unattached.
    return ViewDataBinding.<HolderSpaceDynamicMenuBinding>inflateInternal(inflater, R.layout.holder_space_dynamic_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSpaceDynamicMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceDynamicMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflated root is returned detached.
    return ViewDataBinding.<HolderSpaceDynamicMenuBinding>inflateInternal(inflater, R.layout.holder_space_dynamic_menu, null, false, component);
  }

  public static HolderSpaceDynamicMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceDynamicMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a holder_space_dynamic_menu tree.
    return (HolderSpaceDynamicMenuBinding)bind(component, view, R.layout.holder_space_dynamic_menu);
  }
}
