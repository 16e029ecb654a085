/*
 * Declares the binding type for fragment_gift_not_send, exposing its list and its title text. The
 * Impl subclass builds the bindings array and passes the two views to the constructor, which
 * stores them in final fields. The two short inflate overloads and the short bind overload fill in
 * the default component and delegate. The long overloads pass this layout's id to the base-class
 * helpers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_gift_not_send: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentGiftNotSendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * recyclerView comes first and tvTitle second, the same order the Impl reads slots 1 and 2.
   */
  public FragmentGiftNotSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observables to track; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentGiftNotSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftNotSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. root gives layout params, and attachToRoot decides whether the
    // new root is also added to it.
    return ViewDataBinding.<FragmentGiftNotSendBinding>inflateInternal(inflater, R.layout.fragment_gift_not_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftNotSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftNotSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned root has no parent.
    return ViewDataBinding.<FragmentGiftNotSendBinding>inflateInternal(inflater, R.layout.fragment_gift_not_send, null, false, component);
  }

  public static FragmentGiftNotSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftNotSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of fragment_gift_not_send; the cast relies on the lookup by layout id
    // producing this binding type.
    return (FragmentGiftNotSendBinding)bind(component, view, R.layout.fragment_gift_not_send);
  }
}
