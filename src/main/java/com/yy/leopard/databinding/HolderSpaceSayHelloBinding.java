/*
 * Gives typed access to the holder_space_say_hello layout: a ConstraintLayout root, three
 * ImageViews, a plain View and three TextViews, each in a public non-null field. A subclass finds
 * the views and supplies them to the constructor. The static factories either inflate the layout
 * or wrap an already inflated view. Each one ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.holder_space_say_hello, and its result is cast to this type,
 * so these stay valid only while the library maps that layout to a subclass of this class.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

public abstract class HolderSpaceSayHelloBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivMapZz;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Three ImageViews and three TextViews share types, so callers must keep this exact parameter
   * order or views end up in the wrong fields with no error.
   */
  public HolderSpaceSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView ivLocation, ImageView ivMap, ImageView ivMapZz,
      View line, TextView tvContent, TextView tvTime, TextView tvTitle) {
    // ViewDataBinding is set up first; the eight fields are assigned after it and are never
    // changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.ivLocation = ivLocation;
    this.ivMap = ivMap;
    this.ivMapZz = ivMapZz;
    this.line = line;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HolderSpaceSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the returned root view is not attached to any
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderSpaceSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HolderSpaceSayHelloBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_say_hello, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderSpaceSayHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Marked deprecated; inflating with a null parent means any layout parameters in the layout's
    // root element are not applied.
    return (HolderSpaceSayHelloBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_say_hello, null, false, component);
  }

  public static HolderSpaceSayHelloBinding bind(@NonNull View view) {
    // Wraps a view already inflated from holder_space_say_hello, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpaceSayHelloBinding)bind(component, view, R.layout.holder_space_say_hello);
  }
}
