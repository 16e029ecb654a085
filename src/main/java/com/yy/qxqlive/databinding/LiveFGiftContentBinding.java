/*
 * Typed holder for the live_f_gift_content layout, which exposes one RecyclerView. Every inflate
 * overload resolves to inflateInternal with this layout id, and every bind overload to
 * ViewDataBinding.bind. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.yy.qxqlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.qxqlive.R;

public abstract class LiveFGiftContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public LiveFGiftContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The base constructor records the component, the root and the count of observed fields before
    // the RecyclerView reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LiveFGiftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFGiftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LiveFGiftContentBinding>inflateInternal(inflater, R.layout.live_f_gift_content, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFGiftContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFGiftContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed, so the returned binding's root stays detached until the caller adds
    // it to a parent.
    return ViewDataBinding.<LiveFGiftContentBinding>inflateInternal(inflater, R.layout.live_f_gift_content, null, false, component);
  }

  public static LiveFGiftContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFGiftContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class ViewDataBinding builds, so the cast fails on a
    // view from any other layout.
    return (LiveFGiftContentBinding)bind(component, view, R.layout.live_f_gift_content);
  }
}
