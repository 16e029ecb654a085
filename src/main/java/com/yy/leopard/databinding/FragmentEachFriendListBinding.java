/*
 * Exposes the three views of fragment_each_friend_list as typed fields: a plain View, a
 * RecyclerView and a SwipeRefreshLayout. Every inflate overload funnels into inflateInternal with
 * this layout's id, and the bind overloads funnel into ViewDataBinding.bind. Both ways of getting
 * an instance therefore yield the class mapped to that id.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * Binding for R.layout.fragment_each_friend_list: one final field per view the layout declares. Instances come from the
 * static inflate and bind factories, which return the Impl subclass.
 */
public abstract class FragmentEachFriendListBinding extends ViewDataBinding {
  /**
   * The field is typed only as View, so callers must cast it to reach the methods of whatever
   * element sits behind empty_view.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentEachFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView,
      RecyclerView recycler,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentEachFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEachFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, DataBindingUtil binds the views just added to root rather than
    // root itself.
    return ViewDataBinding.<FragmentEachFriendListBinding>inflateInternal(inflater, R.layout.fragment_each_friend_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEachFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEachFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEachFriendListBinding>inflateInternal(inflater, R.layout.fragment_each_friend_list, null, false, component);
  }

  public static FragmentEachFriendListBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) and bind(view, null) behave the same
    // until a default component is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEachFriendListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEachFriendListBinding)bind(component, view, R.layout.fragment_each_friend_list);
  }
}
