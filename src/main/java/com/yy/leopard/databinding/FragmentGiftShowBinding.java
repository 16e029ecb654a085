/*
 * Declares the binding type for fragment_gift_show. Its one exposed view is the RecyclerView, held
 * in a final field that the Impl fills at construction. The short inflate and bind overloads add
 * the default component. The longer ones hand this layout's id to the base-class helpers, which
 * return the Impl instance.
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
 * Binding for R.layout.fragment_gift_show: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentGiftShowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Impl passes 0 for _localFieldCount and the recycler view as the only view argument.
   */
  public FragmentGiftShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass constructor runs first, then the final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gift_show. attachToRoot true adds the result to root; false uses root only
    // for layout params.
    return ViewDataBinding.<FragmentGiftShowBinding>inflateInternal(inflater, R.layout.fragment_gift_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentGiftShowBinding>inflateInternal(inflater, R.layout.fragment_gift_show, null, false, component);
  }

  public static FragmentGiftShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of fragment_gift_show; the cast relies on the layout id lookup.
    return (FragmentGiftShowBinding)bind(component, view, R.layout.fragment_gift_show);
  }
}
