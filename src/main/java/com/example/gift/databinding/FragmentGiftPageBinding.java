/*
 * Wraps an inflated fragment_gift_page layout whose only named view is a RecyclerView, exposed as
 * the recycler field so callers can attach an adapter and layout manager directly. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_gift_page, and every
 * bind overload ends in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated forms.
 */
package com.example.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.gift.R;

/**
 * Binding for R.layout.fragment_gift_page: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentGiftPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes the already cast RecyclerView; _localFieldCount goes unchanged to
   * ViewDataBinding for observable-field tracking.
   */
  public FragmentGiftPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftPageBinding>inflateInternal(inflater, R.layout.fragment_gift_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached, for example until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentGiftPageBinding>inflateInternal(inflater, R.layout.fragment_gift_page, null, false, component);
  }

  public static FragmentGiftPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for this layout id down to this type.
    return (FragmentGiftPageBinding)bind(component, view, R.layout.fragment_gift_page);
  }
}
