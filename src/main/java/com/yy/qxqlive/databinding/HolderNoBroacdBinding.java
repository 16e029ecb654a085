/*
 * Gives typed access to the two TextViews of the holder_no_broacd layout, and static factories
 * that either inflate that layout or wrap a view that was already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. Those in turn hand the layout id to ViewDataBinding, which chooses the concrete binding
 * class. Callers therefore get an instance through inflate or bind and never build one with new.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Both view fields are final and set once in the constructor, so they always point at the views of
 * the tree this binding was made for.
 */
public abstract class HolderNoBroacdBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyBroacd;

  @NonNull
  public final TextView tvNoBroacd;

  /**
   * Called by the concrete subclass after it has located both TextViews. _localFieldCount is the
   * number of observed fields the base class should track.
   */
  public HolderNoBroacdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplyBroacd, TextView tvNoBroacd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyBroacd = tvApplyBroacd;
    this.tvNoBroacd = tvNoBroacd;
  }

  @NonNull
  public static HolderNoBroacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNoBroacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Because attachToRoot is passed through, the inflated view is added to root only when it is
    // true. With false, root still supplies the layout parameters.
    return ViewDataBinding.<HolderNoBroacdBinding>inflateInternal(inflater, R.layout.holder_no_broacd, root, attachToRoot, component);
  }

  @NonNull
  public static HolderNoBroacdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderNoBroacdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<HolderNoBroacdBinding>inflateInternal(inflater, R.layout.holder_no_broacd, null, false, component);
  }

  public static HolderNoBroacdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderNoBroacdBinding bind(@NonNull View view, @Nullable Object component) {
    // Does not inflate anything. The view must be the root of an inflated holder_no_broacd tree,
    // and the cast depends on the base class returning the binding registered for that layout id.
    return (HolderNoBroacdBinding)bind(component, view, R.layout.holder_no_broacd);
  }
}
