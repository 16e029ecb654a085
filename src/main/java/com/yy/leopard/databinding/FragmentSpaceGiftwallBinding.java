/*
 * Gives typed access to the single FrameLayout of fragment_space_giftwall and offers static
 * factories that inflate or bind that layout. All factories end in ViewDataBinding calls with this
 * layout id and return the concrete subclass, which fills the field once.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_space_giftwall: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentSpaceGiftwallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout giftWallContainer;

  /**
   * The subclass passes the FrameLayout from slot 1 of its mapBindings array and a field count of
   * 0.
   */
  public FragmentSpaceGiftwallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout giftWallContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftWallContainer = giftWallContainer;
  }

  @NonNull
  public static FragmentSpaceGiftwallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpaceGiftwallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument returns the result as this binding type without a cast.
    return ViewDataBinding.<FragmentSpaceGiftwallBinding>inflateInternal(inflater, R.layout.fragment_space_giftwall, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpaceGiftwallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpaceGiftwallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller adds the view to a hierarchy.
    return ViewDataBinding.<FragmentSpaceGiftwallBinding>inflateInternal(inflater, R.layout.fragment_space_giftwall, null, false, component);
  }

  public static FragmentSpaceGiftwallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpaceGiftwallBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be this layout's inflated root, and the cast assumes the binding found there is
    // this type.
    return (FragmentSpaceGiftwallBinding)bind(component, view, R.layout.fragment_space_giftwall);
  }
}
