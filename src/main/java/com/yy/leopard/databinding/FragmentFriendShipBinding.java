/*
 * Declares the binding type for fragment_friend_ship. It exposes the list, its pull-to-refresh
 * wrapper and a text view, each as a final field. The subclass fills these fields from a mapped
 * bindings array during construction, so they are set once and never change. Callers get instances
 * only through the static inflate and bind factories, which delegate to the base-class helpers
 * with this layout's id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_friend_ship: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentFriendShipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The view parameters must be passed in the same order the Impl mapped them: recycler, refresh
   * layout, then text view.
   */
  public FragmentFriendShipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView tvEmpty) {
    // The base class must be initialised before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentFriendShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_friend_ship under root, or into root when attachToRoot is true, and
    // returns the matching binding.
    return ViewDataBinding.<FragmentFriendShipBinding>inflateInternal(inflater, R.layout.fragment_friend_ship, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendShipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, leaving placement of the root to the caller.
    return ViewDataBinding.<FragmentFriendShipBinding>inflateInternal(inflater, R.layout.fragment_friend_ship, null, false, component);
  }

  public static FragmentFriendShipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFriendShipBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of this layout; the cast assumes the lookup returns a
    // FragmentFriendShipBinding.
    return (FragmentFriendShipBinding)bind(component, view, R.layout.fragment_friend_ship);
  }
}
