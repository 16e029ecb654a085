/*
 * Binds holder_space_about_me and exposes its RecyclerView and a View named rootLayout as final
 * fields. Instances come from the inflate factories, which create the tree, or from bind, which
 * wraps an existing tree. The plain overloads supply DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which hand the layout id to the library. The library's subclass then passes the
 * located views to the constructor.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.holder_space_about_me: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderSpaceAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View rootLayout;

  /**
   * Both views arrive already located and cast, and the fields never change afterward, so a
   * binding always refers to the views of the tree it was made for.
   */
  public HolderSpaceAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      View rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static HolderSpaceAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderSpaceAboutMeBinding>inflateInternal(inflater, R.layout.holder_space_about_me, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static HolderSpaceAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderSpaceAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderSpaceAboutMeBinding>inflateInternal(inflater, R.layout.holder_space_about_me, null, false, component);
  }

  public static HolderSpaceAboutMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderSpaceAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderSpaceAboutMeBinding)bind(component, view, R.layout.holder_space_about_me);
  }
}
