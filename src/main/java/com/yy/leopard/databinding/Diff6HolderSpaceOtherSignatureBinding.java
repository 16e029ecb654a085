/*
 * Holds the single TextView of diff6_holder_space_other_signature. It offers two ways to get a
 * binding: inflate a new tree, with or without a parent, or bind to a view that is already
 * inflated. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.yy.leopard.R;

/**
 * Binding for R.layout.diff6_holder_space_other_signature: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class Diff6HolderSpaceOtherSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView signatureText;

  /**
   * The subclass passes in the view it has already found. _localFieldCount is the number of
   * observable fields the parent tracks; the Impl passes 0.
   */
  public Diff6HolderSpaceOtherSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView signatureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureText = signatureText;
  }

  @NonNull
  public static Diff6HolderSpaceOtherSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. If it is not added, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceOtherSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Diff6HolderSpaceOtherSignatureBinding>inflateInternal(inflater, R.layout.diff6_holder_space_other_signature, root, attachToRoot, component);
  }

  @NonNull
  public static Diff6HolderSpaceOtherSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Diff6HolderSpaceOtherSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back unattached and the caller must add it
    // to a parent.
    return ViewDataBinding.<Diff6HolderSpaceOtherSignatureBinding>inflateInternal(inflater, R.layout.diff6_holder_space_other_signature, null, false, component);
  }

  public static Diff6HolderSpaceOtherSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Diff6HolderSpaceOtherSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through untyped, as an Object. This is the only point where the
    // layout id and the cast to this type are tied together.
    return (Diff6HolderSpaceOtherSignatureBinding)bind(component, view, R.layout.diff6_holder_space_other_signature);
  }
}
