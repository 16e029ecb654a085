/*
 * Gives callers typed ways to get a binding for holder_space_base_info. The inflate overloads
 * build a new view tree, and the bind overloads wrap a tree that already exists; both pass this
 * layout id to ViewDataBinding. No view fields are declared, so the binding exposes only the root
 * and the ViewDataBinding API. The shorter overloads fill in DataBindingUtil's default component
 * and forward to the deprecated ones that take it explicitly.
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
 * Binding for R.layout.holder_space_base_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSpaceBaseInfoBinding extends ViewDataBinding {
  public HolderSpaceBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to work out layout params, and the inflated
    // tree is returned without being added to it.
    return ViewDataBinding.<HolderSpaceBaseInfoBinding>inflateInternal(inflater, R.layout.holder_space_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new root comes back detached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<HolderSpaceBaseInfoBinding>inflateInternal(inflater, R.layout.holder_space_base_info, null, false, component);
  }

  public static HolderSpaceBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a holder_space_base_info tree, so the binding returned
    // is of this type.
    return (HolderSpaceBaseInfoBinding)bind(component, view, R.layout.holder_space_base_info);
  }
}
