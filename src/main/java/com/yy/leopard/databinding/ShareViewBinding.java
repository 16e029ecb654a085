/*
 * Gives typed access to six views of the share_view layout: a close image and five plain views
 * with the ids copy_link, qq, qq_space, wx and wx_pyq. A caller gets an instance either by
 * inflating the layout with one of the inflate overloads or by wrapping an already inflated root
 * with bind. Both paths end in the data binding library, which builds ShareViewBindingImpl and
 * hands the found views to this constructor. The overloads without a component add the default
 * component and forward to the deprecated ones.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.share_view: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class ShareViewBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the Impl's mapBindings array, matched by the copy_link id; the other
   * fields follow in slots 2 to 6 in declaration order.
   */
  @NonNull
  public final View copyLink;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View qq;

  @NonNull
  public final View qqSpace;

  @NonNull
  public final View wx;

  @NonNull
  public final View wxPyq;

  /**
   * Stores the views exactly as given; ShareViewBindingImpl passes slots 1 to 6 in id-map order,
   * so reordering the parameters would attach fields to the wrong views.
   */
  public ShareViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View copyLink,
      ImageView ivClose,
      View qq,
      View qqSpace,
      View wx,
      View wxPyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLink = copyLink;
    this.ivClose = ivClose;
    this.qq = qq;
    this.qqSpace = qqSpace;
    this.wx = wx;
    this.wxPyq = wxPyq;
  }

  @NonNull
  public static ShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view;
    // with true, the view is also added to root.
    return ViewDataBinding.<ShareViewBinding>inflateInternal(inflater, R.layout.share_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no parent layout parameters until a caller adds it
    // somewhere.
    return ViewDataBinding.<ShareViewBinding>inflateInternal(inflater, R.layout.share_view, null, false, component);
  }

  public static ShareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns a general ViewDataBinding; the cast expects the binding registered
    // for share_view to be of this type.
    return (ShareViewBinding)bind(component, view, R.layout.share_view);
  }
}
