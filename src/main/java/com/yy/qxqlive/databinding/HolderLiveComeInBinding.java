/*
 * Gives typed access to the icon image and the text view of holder_live_come_in. The inflate and
 * bind overloads without a component substitute DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass R.layout.holder_live_come_in to ViewDataBinding, which
 * creates the Impl subclass.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.qxqlive.R;

/**
 * Binding for R.layout.holder_live_come_in: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderLiveComeInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  public HolderLiveComeInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView text) {
    // The fields are assigned after super and are final, so they cannot change once the
    // constructor returns. The Impl subclass supplies them from slots 1 and 2 of its bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static HolderLiveComeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLiveComeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderLiveComeInBinding>inflateInternal(inflater, R.layout.holder_live_come_in, root, attachToRoot, component);
  }

  @NonNull
  public static HolderLiveComeInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderLiveComeInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the caller receives a detached root view and must add it to
    // a container.
    return ViewDataBinding.<HolderLiveComeInBinding>inflateInternal(inflater, R.layout.holder_live_come_in, null, false, component);
  }

  public static HolderLiveComeInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderLiveComeInBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from holder_live_come_in, and the cast assumes the lookup
    // returns that layout's binding.
    return (HolderLiveComeInBinding)bind(component, view, R.layout.holder_live_come_in);
  }
}
