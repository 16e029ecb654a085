/*
 * Gives typed access to four ImageViews of holder_friends_beckon, protraitImage0 through
 * protraitImage3, which the constructor stores once from views the subclass has already found.
 * Callers create instances through inflate or bind. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads, which pass this
 * layout id to inflateInternal or the base bind. The result is always typed as this class, and the
 * fields are final, so a binding keeps the same four views for its whole life.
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
 * Binding for R.layout.holder_friends_beckon: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class HolderFriendsBeckonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView protraitImage0;

  @NonNull
  public final android.widget.ImageView protraitImage1;

  @NonNull
  public final android.widget.ImageView protraitImage2;

  @NonNull
  public final android.widget.ImageView protraitImage3;

  /**
   * The four ImageViews arrive already located; the subclass passes them in slot order 1 to 4.
   */
  public HolderFriendsBeckonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView protraitImage0,
      android.widget.ImageView protraitImage1,
      android.widget.ImageView protraitImage2,
      android.widget.ImageView protraitImage3) {
    // The base constructor must run first, since Java allows no field assignment before super.
    super(_bindingComponent, _root, _localFieldCount);
    this.protraitImage0 = protraitImage0;
    this.protraitImage1 = protraitImage1;
    this.protraitImage2 = protraitImage2;
    this.protraitImage3 = protraitImage3;
  }

  @NonNull
  public static HolderFriendsBeckonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; the three-argument form controls the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFriendsBeckonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderFriendsBeckonBinding>inflateInternal(inflater, R.layout.holder_friends_beckon, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFriendsBeckonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderFriendsBeckonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HolderFriendsBeckonBinding>inflateInternal(inflater, R.layout.holder_friends_beckon, null, false, component);
  }

  public static HolderFriendsBeckonBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderFriendsBeckonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from holder_friends_beckon.
    return (HolderFriendsBeckonBinding)bind(component, view, R.layout.holder_friends_beckon);
  }
}
