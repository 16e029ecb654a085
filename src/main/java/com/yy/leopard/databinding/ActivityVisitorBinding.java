/*
 * Typed holder for the views of R.layout.activity_visitor, exposing each one as a public final
 * field so callers reach views without searching the tree. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the library
 * picks the concrete subclass that fills the fields through the constructor. Overloads without a
 * component argument forward DataBindingUtil's default component to the ones that take it.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;

public abstract class ActivityVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layerInterceptAvatar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final NavigationBar navigationBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvUploadAvatar;

  @NonNull
  public final View viewLayerAlpha;

  /**
   * Arguments arrive already cast from the mapped view array; the subclass decides which array
   * slot feeds each parameter, so the parameter order here must match its super call.
   */
  public ActivityVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layerInterceptAvatar, LinearLayout llEmpty, NavigationBar navigationBar,
      RecyclerView recycler, TextView tvDescribe, TextView tvUploadAvatar, View viewLayerAlpha) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layerInterceptAvatar = layerInterceptAvatar;
    this.llEmpty = llEmpty;
    this.navigationBar = navigationBar;
    this.recycler = recycler;
    this.tvDescribe = tvDescribe;
    this.tvUploadAvatar = tvUploadAvatar;
    this.viewLayerAlpha = viewLayerAlpha;
  }

  /**
   * Takes the two-argument path, which inflates with a null parent and attachToRoot false, so the
   * new tree is never added to any container.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityVisitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor, null, false,
        component);
  }

  /**
   * A non-null root supplies layout params for the inflated views; attachToRoot decides whether
   * the tree is also added to it.
   */
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityVisitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_visitor, root,
        attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from activity_visitor instead of creating a new one, using
   * the default component.
   */
  public static ActivityVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitorBinding) ViewDataBinding.bind(component, view, R.layout.activity_visitor);
  }
}
