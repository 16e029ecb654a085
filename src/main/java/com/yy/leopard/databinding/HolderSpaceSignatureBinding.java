/*
 * Holds typed references to the three views of the holder_space_signature layout: an arrow
 * ImageView and two TextViews. It also offers static factories that create the binding from that
 * layout or attach it to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * The constructor only stores views that a concrete subclass has already found, so this class
 * never searches the view tree itself.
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

public abstract class HolderSpaceSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSignatureArrow;

  @NonNull
  public final TextView tvSpaceSignature;

  @NonNull
  public final TextView tvSpaceSignatureTag;

  /**
   * After the component, root and local field count, the views arrive in alphabetical field order,
   * and a subclass must pass them in exactly that order.
   */
  public HolderSpaceSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSignatureArrow, TextView tvSpaceSignature, TextView tvSpaceSignatureTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSignatureArrow = ivSignatureArrow;
    this.tvSpaceSignature = tvSpaceSignature;
    this.tvSpaceSignatureTag = tvSpaceSignatureTag;
  }

  @NonNull
  public static HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HolderSpaceSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_signature,
        null, false, component);
  }

  @NonNull
  public static HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters. With true,
    // the inflated view is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (HolderSpaceSignatureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_space_signature,
        root, attachToRoot, component);
  }

  public static HolderSpaceSignatureBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component and casts the result to this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceSignatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HolderSpaceSignatureBinding)ViewDataBinding.bind(component, view, R.layout.holder_space_signature);
  }
}
