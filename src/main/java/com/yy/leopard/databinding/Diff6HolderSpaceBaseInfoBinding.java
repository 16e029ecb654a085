/*
 * Holds four views of the diff6_holder_space_base_info layout: a plain View named arrowLayout, an
 * empty-text label, a TagFlowLayout and an id label. inflate creates the layout from
 * R.layout.diff6_holder_space_base_info, and bind wraps an existing tree of it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 * Diff6HolderSpaceBaseInfoBindingImpl in this package supplies each field from the view with the
 * matching id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.yy.leopard.widget.flowlayout.TagFlowLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_holder_space_base_info: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceBaseInfoBinding extends ViewDataBinding {
  /**
   * Declared as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View arrowLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TagFlowLayout flowTagLayout;

  @NonNull
  public final TextView idText;

  /**
   * Parameter order matches the Impl's bindings indices 1 to 4: arrowLayout, emptyText,
   * flowTagLayout, idText.
   */
  public Diff6HolderSpaceBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View arrowLayout,
      TextView emptyText,
      TagFlowLayout flowTagLayout,
      TextView idText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowLayout = arrowLayout;
    this.emptyText = emptyText;
    this.flowTagLayout = flowTagLayout;
    this.idText = idText;
  }

  @NonNull
  public static Diff6HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when non-null, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<Diff6HolderSpaceBaseInfoBinding>inflateInternal(inflater, R.layout.diff6_holder_space_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view comes back detached.
    return ViewDataBinding.<Diff6HolderSpaceBaseInfoBinding>inflateInternal(inflater, R.layout.diff6_holder_space_base_info, null, false, component);
  }

  public static Diff6HolderSpaceBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class result for this layout id to the concrete binding type.
    return (Diff6HolderSpaceBaseInfoBinding)bind(component, view, R.layout.diff6_holder_space_base_info);
  }
}
